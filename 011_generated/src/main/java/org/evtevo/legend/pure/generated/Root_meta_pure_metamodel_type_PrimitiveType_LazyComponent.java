/*
 * Holds a PrimitiveType metamodel element whose twelve properties are filled lazily from
 * serialized instance data and back-references. The constructor collects back-reference suppliers
 * for referenceUsages and specializations, indexes the serialized values by property name, and
 * wraps each property in a OneValue (to-one) or ManyValues (to-many) holder tied to the resolvers
 * it was given. The typed accessors and the string-keyed getPropertyValue both reach the same
 * twelve holder fields, so a change made through one path is seen through the other. The copy
 * constructor builds a new instance from copy() of each of the source's holders.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_type_PrimitiveType_LazyComponent extends AbstractCompiledLazyComponentInstance implements PrimitiveType
{
    /**
     * Short type name, public for outside use; the fully qualified path below is the one
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "PrimitiveType";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::PrimitiveType";

    /**
     * Maps each property key to the path of the type that declares it; the 12 passed to builder
     * equals the number of keys added (5 single withKey calls plus 2 + 3 + 2 from withKeys).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKeys("Root::meta::pure::metamodel::type::PrimitiveType", "extended", "typeVariables")
            .build();

    /**
     * Each field is final, so the holder object is fixed for the life of the instance and only its
     * contents change; OneValue backs to-one properties and ManyValues backs to-many ones.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final ManyValues<Constraint> _constraints;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Boolean> _extended;
    private final ManyValues<Generalization> _generalizations;
    private final OneValue<String> _name;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<Generalization> _specializations;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    private final ManyValues<VariableExpression> _typeVariables;

    /**
     * Builds the instance from serialized data: back-references first, then one holder per
     * property, each given the same reference, internal-id and primitive resolvers so values can
     * be resolved when read.
     */
    public Root_meta_pure_metamodel_type_PrimitiveType_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives the repository, the instance data and the reference resolver;
        // the other resolvers are used only by the holders created below.
        super(repository, instanceData, referenceIdResolver);
        // These two lists are filled by collectBackReferences and handed to the referenceUsages
        // and specializations holders.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
        // Only the last two slots receive lists; the four slots before them get null, so of all
        // the properties only referenceUsages and specializations are given back-reference
        // suppliers from here.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder,
               null, null, null, null, referenceUsages, specializations);
        // Groups the serialized property values by property name, so each holder below is given
        // only the entry for its own key.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // The key strings used in these lookups match the keys registered in KEY_INDEX and the
        // cases in getPropertyValue.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._constraints = newToManyPropertyValue(propertyValuesByName.get("constraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // extended is Boolean-valued, so, like name below, it also gets the toCoreInstanceFn and
        // fromValCoreInstanceFn converters that the object-valued properties are not given.
        this._extended = newToOnePropertyValue(propertyValuesByName.get("extended"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The supplier list collected from back-references is passed on here, so these values sit
        // alongside any serialized referenceUsages values.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        // Same as referenceUsages: specializations also receives the suppliers gathered by
        // collectBackReferences.
        this._specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._typeVariables = newToManyPropertyValue(propertyValuesByName.get("typeVariables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor used by copy(); each field is set from the result of calling copy() on the
     * source's holder, so the new instance starts with the source's property state.
     */
    public Root_meta_pure_metamodel_type_PrimitiveType_LazyComponent(Root_meta_pure_metamodel_type_PrimitiveType_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._constraints = source._constraints.copy();
        this._elementOverride = source._elementOverride.copy();
        this._extended = source._extended.copy();
        this._generalizations = source._generalizations.copy();
        this._name = source._name.copy();
        this._package = source._package.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._specializations = source._specializations.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._typeVariables = source._typeVariables.copy();
    }

    /**
     * Returns every property key registered in KEY_INDEX, twelve in all.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the declaring-type path recorded for a key, for example name was registered under
     * the Type path rather than PrimitiveType.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reports the PrimitiveType path whatever the instance's data holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder; the forWrite flag does not change the result, so reads
     * and writes get the same holder object.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "constraints":
            {
                return this._constraints;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "extended":
            {
                return this._extended;
            }
            case "generalizations":
            {
                return this._generalizations;
            }
            case "name":
            {
                return this._name;
            }
            case "package":
            {
                return this._package;
            }
            case "referenceUsages":
            {
                return this._referenceUsages;
            }
            case "specializations":
            {
                return this._specializations;
            }
            case "stereotypes":
            {
                return this._stereotypes;
            }
            case "taggedValues":
            {
                return this._taggedValues;
            }
            case "typeVariables":
            {
                return this._typeVariables;
            }
        }
        // Any name not among the twelve cases, such as "foo" or a name with different casing,
        // falls through to null.
        return null;
    }

    /**
     * Returns a new instance built by the copy constructor above.
     */
    @Override
    public PrimitiveType copy()
    {
        return new Root_meta_pure_metamodel_type_PrimitiveType_LazyComponent(this);
    }

    /**
     * Reads the single value through the holder, which resolves it from the serialized data as
     * needed.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    /**
     * Replaces the current value and returns this so calls can be chained.
     */
    @Override
    public PrimitiveType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Uses only the first element of the iterable; for an empty iterable getFirst yields null,
     * which is then passed to the single-value setter.
     */
    public PrimitiveType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clears the holder rather than setting a value.
     */
    @Override
    public PrimitiveType _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever methods add or remove one value on the same holder as the forward
     * setters and return nothing.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * Returns the current list of constraints from the many-valued holder.
     */
    public RichIterable<? extends Constraint> _constraints()
    {
        return this._constraints.getValues();
    }

    /**
     * Replaces all current constraints with the given ones.
     */
    @Override
    public PrimitiveType _constraints(RichIterable<? extends Constraint> value)
    {
        this._constraints.setValues(value);
        return this;
    }

    /**
     * Appends one constraint, keeping those already held.
     */
    @Override
    public PrimitiveType _constraintsAdd(Constraint value)
    {
        this._constraints.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this._constraints.addValues(values);
        return this;
    }

    /**
     * Removes the one given constraint; the no-argument overload below clears all of them instead.
     */
    @Override
    public PrimitiveType _constraintsRemove(Constraint value)
    {
        this._constraints.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _constraintsRemove()
    {
        this._constraints.removeAllValues();
        return this;
    }

    /**
     * Same effect as _constraintsAdd but returns void.
     */
    public void _reverse_constraints(Constraint value)
    {
        this._constraints.addValue(value);
    }

    public void _sever_reverse_constraints(Constraint value)
    {
        this._constraints.removeValue(value);
    }

    /**
     * To-one accessor group with the same shape as classifierGenericType: get, set,
     * set-from-first, clear, reverse, sever.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public PrimitiveType _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Only the first element is used; an empty iterable leads to a null argument for the setter.
     */
    public PrimitiveType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public PrimitiveType _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Adds to the elementOverride holder with no return value.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    /**
     * Boolean read via the holder built with the primitive converters in the constructor.
     */
    public Boolean _extended()
    {
        return this._extended.getValue();
    }

    public PrimitiveType _extended(Boolean value)
    {
        this._extended.setValue(value);
        return this;
    }

    /**
     * Takes the first Boolean of the iterable; for example, a list holding true then false sets
     * true.
     */
    public PrimitiveType _extended(RichIterable<? extends Boolean> param)
    {
        return _extended(param.getFirst());
    }

    /**
     * Clears the extended value instead of setting it to false.
     */
    public PrimitiveType _extendedRemove()
    {
        this._extended.removeAllValues();
        return this;
    }

    public void _reverse_extended(Boolean value)
    {
        this._extended.addValue(value);
    }

    public void _sever_reverse_extended(Boolean value)
    {
        this._extended.removeValue(value);
    }

    /**
     * Returns the current generalizations from the many-valued holder.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return this._generalizations.getValues();
    }

    @Override
    public PrimitiveType _generalizations(RichIterable<? extends Generalization> value)
    {
        this._generalizations.setValues(value);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsAdd(Generalization value)
    {
        this._generalizations.addValue(value);
        return this;
    }

    /**
     * Appends every element of the iterable to the existing generalizations rather than replacing
     * them.
     */
    @Override
    public PrimitiveType _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this._generalizations.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsRemove(Generalization value)
    {
        this._generalizations.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsRemove()
    {
        this._generalizations.removeAllValues();
        return this;
    }

    /**
     * Adds to the same holder as _generalizationsAdd but returns void.
     */
    public void _reverse_generalizations(Generalization value)
    {
        this._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        this._generalizations.removeValue(value);
    }

    /**
     * Reads the String name, resolved through the primitive converters given at construction.
     */
    @Override
    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public PrimitiveType _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    /**
     * Uses the first String only; for example, an iterable holding "A" and "B" sets the name to
     * "A".
     */
    public PrimitiveType _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public PrimitiveType _nameRemove()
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
     * Package is fully qualified throughout because the bare name would refer to
     * java.lang.Package, which Java imports implicitly.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this._package.getValue();
    }

    @Override
    public PrimitiveType _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.setValue(value);
        return this;
    }

    /**
     * Uses the first package from the iterable; an empty iterable passes null on to the setter.
     */
    public PrimitiveType _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> param)
    {
        return _package(param.getFirst());
    }

    @Override
    public PrimitiveType _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    /**
     * Adds to the package holder directly, without returning this.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.removeValue(value);
    }

    /**
     * Values can come from both serialized data and the back-reference suppliers collected in the
     * constructor.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }

    @Override
    public PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        this._referenceUsages.setValues(value);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    /**
     * Clears every reference usage, including those that came from back-references.
     */
    @Override
    public PrimitiveType _referenceUsagesRemove()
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

    /**
     * Like referenceUsages, may include values built from back-references gathered at
     * construction.
     */
    public RichIterable<? extends Generalization> _specializations()
    {
        return this._specializations.getValues();
    }

    @Override
    public PrimitiveType _specializations(RichIterable<? extends Generalization> value)
    {
        this._specializations.setValues(value);
        return this;
    }

    @Override
    public PrimitiveType _specializationsAdd(Generalization value)
    {
        this._specializations.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this._specializations.addValues(values);
        return this;
    }

    /**
     * Removes only the given generalization from the specializations holder, leaving the others.
     */
    @Override
    public PrimitiveType _specializationsRemove(Generalization value)
    {
        this._specializations.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _specializationsRemove()
    {
        this._specializations.removeAllValues();
        return this;
    }

    public void _reverse_specializations(Generalization value)
    {
        this._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        this._specializations.removeValue(value);
    }

    /**
     * Returns the current stereotypes from the many-valued holder.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    @Override
    public PrimitiveType _stereotypes(RichIterable<? extends Stereotype> value)
    {
        this._stereotypes.setValues(value);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    /**
     * Removes the one given stereotype; the no-argument overload below clears them all.
     */
    @Override
    public PrimitiveType _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        this._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this._stereotypes.removeValue(value);
    }

    /**
     * Returns the typed stereotypes as CoreInstance values; it reads the same holder, so it
     * reflects changes made by the typed setters.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return _stereotypes();
    }

    /**
     * The CoreInstance-typed setters for stereotypes always throw here; callers must use the
     * Stereotype-typed methods above instead.
     */
    @Override
    public PrimitiveType _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PrimitiveType _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PrimitiveType _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PrimitiveType _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the current tagged values from the many-valued holder.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    @Override
    public PrimitiveType _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        this._taggedValues.setValues(value);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    /**
     * Appends all given tagged values to the ones already held.
     */
    @Override
    public PrimitiveType _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        this._taggedValues.addValues(value);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Adds one tagged value with no return value.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
    }

    /**
     * Returns the current type variables from the many-valued holder.
     */
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        return this._typeVariables.getValues();
    }

    public PrimitiveType _typeVariables(RichIterable<? extends VariableExpression> value)
    {
        this._typeVariables.setValues(value);
        return this;
    }

    public PrimitiveType _typeVariablesAdd(VariableExpression value)
    {
        this._typeVariables.addValue(value);
        return this;
    }

    public PrimitiveType _typeVariablesAddAll(RichIterable<? extends VariableExpression> value)
    {
        this._typeVariables.addValues(value);
        return this;
    }

    /**
     * Removes the one given variable expression; the no-argument overload below clears them all.
     */
    public PrimitiveType _typeVariablesRemove(VariableExpression value)
    {
        this._typeVariables.removeValue(value);
        return this;
    }

    public PrimitiveType _typeVariablesRemove()
    {
        this._typeVariables.removeAllValues();
        return this;
    }

    /**
     * Adds to the typeVariables holder directly, without returning this.
     */
    public void _reverse_typeVariables(VariableExpression value)
    {
        this._typeVariables.addValue(value);
    }

    /**
     * Removes the given variable expression from the same holder, without returning this.
     */
    public void _sever_reverse_typeVariables(VariableExpression value)
    {
        this._typeVariables.removeValue(value);
    }
}
