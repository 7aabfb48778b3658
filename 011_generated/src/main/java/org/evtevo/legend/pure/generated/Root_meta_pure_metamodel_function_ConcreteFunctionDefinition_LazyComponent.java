/*
 * Builds a ConcreteFunctionDefinition whose thirteen properties are held in lazy OneValue or
 * ManyValues holders rather than plain fields. The main constructor indexes the serialized
 * InstanceData by property name and gives each holder its own entry and the resolvers it needs.
 * Back references reach only the applications and referenceUsages holders. The copy constructor
 * duplicates every holder. Typed accessors and fluent mutators all delegate to these holders,
 * getPropertyValue gives the superclass name-based access to the same holders, and KEY_INDEX
 * answers key lookups, so adding a property means touching every one of these places.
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
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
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

/**
 * The type parameter T only flows into the ConcreteFunctionDefinition<T> return type of the fluent
 * mutators, so chained calls keep the caller's generic type; the class stores nothing of type T.
 */
public class Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements ConcreteFunctionDefinition<T>
{
    /**
     * Simple type name, kept next to tempFullTypeId, the fully qualified path that
     * getFullSystemPath returns for every instance of this class.
     */
    public static final String tempTypeName = "ConcreteFunctionDefinition";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition";

    /**
     * Maps each property name to the type path that declares it, for example name under
     * ModelElement and tests under Testable. The builder is given 13, the same count as the keys
     * registered below and the holder fields of this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName")
            .withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence")
            .withKeys("Root::meta::pure::metamodel::function::PackageableFunction", "postConstraints", "preConstraints")
            .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * ManyValues holders back the collection-valued properties and OneValue holders back the
     * single-valued ones; the choice must match the setValues/getValues or setValue/getValue calls
     * the accessors below make on each field.
     */
    private final ManyValues<FunctionExpression> _applications;

    /**
     * Single-valued holder, read through getValue; the RichIterable overload of its setter keeps
     * only the first element.
     */
    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    private final ManyValues<ValueSpecification> _expressionSequence;

    /**
     * functionName and name are the only String-valued properties, which is why only their holders
     * are built with conversion functions in the constructor.
     */
    private final OneValue<String> _functionName;

    private final OneValue<String> _name;

    private final OneValue<Package> _package;

    private final ManyValues<Constraint> _postConstraints;

    private final ManyValues<Constraint> _preConstraints;

    /**
     * Besides its serialized values, this holder is seeded with back-reference suppliers gathered
     * during construction.
     */
    private final ManyValues<ReferenceUsage> _referenceUsages;

    private final ManyValues<Stereotype> _stereotypes;

    private final ManyValues<TaggedValue> _taggedValues;

    private final ManyValues<Test> _tests;

    /**
     * Reconstructs an instance from serialized InstanceData. The back references, reference-id
     * resolver, internal-id resolver, primitive-value resolver and element builder are handed on
     * to the holder factories, so values are resolved through them rather than all at once here.
     */
    public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives the repository, the instance data and the reference resolver
        // before any holder exists, because the holder factories called below are inherited from
        // it.
        super(repository, instanceData, referenceIdResolver);

        // Collect back references
        MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
        // Suppliers, not resolved objects, are collected, so each back-referencing element is only
        // produced when the holder asks for it.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Passes lists only for applications and referenceUsages, the two holders that take
        // back-reference suppliers below; every other list position is null. The argument order
        // must match collectBackReferences' parameter order.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applications, null, null, null, referenceUsages, null);

        // Initialize properties
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // Combines the serialized applications with the back-reference suppliers collected above.
        // If the data holds no entry for a name, the map lookup yields null and that null goes to
        // the factory.
        this._applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications);
        // To-one holder built from the classifierGenericType entry with the same resolvers; no
        // extra conversion functions are supplied.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._expressionSequence = newToManyPropertyValue(propertyValuesByName.get("expressionSequence"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Unlike the non-String properties, this String property gets toCoreInstanceFn and
        // fromValCoreInstanceFn, conversion functions between the stored String and its
        // CoreInstance form; name on the next line is built the same way.
        this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._postConstraints = newToManyPropertyValue(propertyValuesByName.get("postConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._preConstraints = newToManyPropertyValue(propertyValuesByName.get("preConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The second and last holder to receive back-reference suppliers, here the referenceUsages
        // list filled by collectBackReferences.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._tests = newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Builds a separate instance from an existing one. The superclass state comes from
     * super(source), and each of the thirteen holders is replaced by its own copy(), so later
     * setter calls on the new instance go to the copied holders, not the source's.
     */
    public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyComponent(Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyComponent<T> source)
    {
        super(source);

        // Copy properties
        this._applications = source._applications.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._expressionSequence = source._expressionSequence.copy();
        this._functionName = source._functionName.copy();
        this._name = source._name.copy();
        this._package = source._package.copy();
        this._postConstraints = source._postConstraints.copy();
        this._preConstraints = source._preConstraints.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._tests = source._tests.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which registered, for example, applications and functionName
     * under Function and preConstraints under PackageableFunction.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the same fixed path for every instance, regardless of the property values held.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Lets superclass code reach a holder by property name. The same holder is returned whether
     * forWrite is true or false, so reads and writes share one object. A new property needs a case
     * here as well as a field, a KEY_INDEX key and lines in both constructors.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "applications":
            {
                return this._applications;
            }
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "expressionSequence":
            {
                return this._expressionSequence;
            }
            case "functionName":
            {
                return this._functionName;
            }
            case "name":
            {
                return this._name;
            }
            case "package":
            {
                return this._package;
            }
            case "postConstraints":
            {
                return this._postConstraints;
            }
            case "preConstraints":
            {
                return this._preConstraints;
            }
            case "referenceUsages":
            {
                return this._referenceUsages;
            }
            case "stereotypes":
            {
                return this._stereotypes;
            }
            case "taggedValues":
            {
                return this._taggedValues;
            }
            case "tests":
            {
                return this._tests;
            }
        }
        // Any name without a case, including names with different capitalization, falls through
        // the switch and yields null.
        return null;
    }

    /**
     * Delegates to the copy constructor, so the returned instance holds copies of each holder
     * rather than sharing them with this one.
     */
    @Override
    public ConcreteFunctionDefinition<T> copy()
    {
        return new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyComponent<T>(this);
    }

    /**
     * Returns the holder's current values, which include those supplied by back references at
     * construction.
     */
    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return this._applications.getValues();
    }

    /**
     * setValues replaces the whole contents with the given values; the Add and AddAll methods that
     * follow append to the existing ones instead.
     */
    @Override
    public ConcreteFunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> values)
    {
        this._applications.setValues(values);
        return this;
    }

    /**
     * Appends one value; AddAll below appends several through addValues. Both return this so calls
     * can be chained.
     */
    @Override
    public ConcreteFunctionDefinition<T> _applicationsAdd(FunctionExpression value)
    {
        this._applications.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        this._applications.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsRemove(FunctionExpression value)
    {
        this._applications.removeValue(value);
        return this;
    }

    /**
     * The no-argument Remove clears every value via removeAllValues, while the overload above
     * removes only the given value.
     */
    @Override
    public ConcreteFunctionDefinition<T> _applicationsRemove()
    {
        this._applications.removeAllValues();
        return this;
    }

    /**
     * Performs the same addValue as _applicationsAdd but returns nothing; the other _reverse_
     * methods in this class follow the same pattern for their properties.
     */
    @Override
    public void _reverse_applications(FunctionExpression value)
    {
        this._applications.addValue(value);
    }

    /**
     * Undoes _reverse_applications by removing the single value through removeValue.
     */
    @Override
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
    public ConcreteFunctionDefinition<T> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element of the iterable and passes it to the single-value setter: [g1,
     * g2] sets g1 and drops g2. An empty iterable makes getFirst return null, and that null is
     * what reaches setValue.
     */
    @Override
    public ConcreteFunctionDefinition<T> _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Clears the single value with removeAllValues rather than setting null.
     */
    @Override
    public ConcreteFunctionDefinition<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    @Override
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
    public ConcreteFunctionDefinition<T> _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    /**
     * Returns the values in the holder's order; the same ManyValues pattern of replace, add and
     * remove applies as for applications.
     */
    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        return this._expressionSequence.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        this._expressionSequence.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceAdd(ValueSpecification value)
    {
        this._expressionSequence.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this._expressionSequence.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceRemove(ValueSpecification value)
    {
        this._expressionSequence.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceRemove()
    {
        this._expressionSequence.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_expressionSequence(ValueSpecification value)
    {
        this._expressionSequence.addValue(value);
    }

    @Override
    public void _sever_reverse_expressionSequence(ValueSpecification value)
    {
        this._expressionSequence.removeValue(value);
    }

    /**
     * Returns the String through the holder, which was built with the conversion functions shown
     * in the constructor.
     */
    @Override
    public String _functionName()
    {
        return this._functionName.getValue();
    }

    @Override
    public ConcreteFunctionDefinition<T> _functionName(String value)
    {
        this._functionName.setValue(value);
        return this;
    }

    /**
     * Like the other to-one properties, takes only getFirst of the iterable, so ["a", "b"] sets
     * the function name to "a".
     */
    @Override
    public ConcreteFunctionDefinition<T> _functionName(RichIterable<? extends String> values)
    {
        return this._functionName(values.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _functionNameRemove()
    {
        this._functionName.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_functionName(String value)
    {
        this._functionName.addValue(value);
    }

    @Override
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
    public ConcreteFunctionDefinition<T> _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_name(String value)
    {
        this._name.addValue(value);
    }

    @Override
    public void _sever_reverse_name(String value)
    {
        this._name.removeValue(value);
    }

    /**
     * Single-valued, so the setters below replace the held package instead of adding to it.
     */
    @Override
    public Package _package()
    {
        return this._package.getValue();
    }

    @Override
    public ConcreteFunctionDefinition<T> _package(Package value)
    {
        this._package.setValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _package(RichIterable<? extends Package> values)
    {
        return this._package(values.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_package(Package value)
    {
        this._package.addValue(value);
    }

    @Override
    public void _sever_reverse_package(Package value)
    {
        this._package.removeValue(value);
    }

    /**
     * Post-constraints and pre-constraints are kept in separate holders with identical method
     * sets; changing one never touches the other.
     */
    @Override
    public RichIterable<? extends Constraint> _postConstraints()
    {
        return this._postConstraints.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraints(RichIterable<? extends Constraint> values)
    {
        this._postConstraints.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsAdd(Constraint value)
    {
        this._postConstraints.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this._postConstraints.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsRemove(Constraint value)
    {
        this._postConstraints.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsRemove()
    {
        this._postConstraints.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_postConstraints(Constraint value)
    {
        this._postConstraints.addValue(value);
    }

    @Override
    public void _sever_reverse_postConstraints(Constraint value)
    {
        this._postConstraints.removeValue(value);
    }

    /**
     * Read from the preConstraints holder only, independent of postConstraints.
     */
    @Override
    public RichIterable<? extends Constraint> _preConstraints()
    {
        return this._preConstraints.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraints(RichIterable<? extends Constraint> values)
    {
        this._preConstraints.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsAdd(Constraint value)
    {
        this._preConstraints.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this._preConstraints.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsRemove(Constraint value)
    {
        this._preConstraints.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsRemove()
    {
        this._preConstraints.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_preConstraints(Constraint value)
    {
        this._preConstraints.addValue(value);
    }

    @Override
    public void _sever_reverse_preConstraints(Constraint value)
    {
        this._preConstraints.removeValue(value);
    }

    /**
     * Returns both serialized usages and those produced from back-reference suppliers, since the
     * holder was seeded with both.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
    }

    @Override
    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stereotypes(Stereotype value)
    {
        this._stereotypes.addValue(value);
    }

    @Override
    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this._stereotypes.removeValue(value);
    }

    /**
     * Read-only CoreInstance view: returns the same values as _stereotypes(), typed more broadly.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return _stereotypes();
    }

    /**
     * Writes through the CoreInstance-typed stereotype API are rejected here and in the three
     * methods below; only the typed Stereotype mutators change the holder.
     */
    @Override
    public ConcreteFunctionDefinition<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tagged values use a ManyValues holder with the same replace, add, remove and reverse
     * operations.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.addValue(value);
    }

    @Override
    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
    }

    /**
     * Returns the tests from their own holder, built from the tests entry of the instance data.
     */
    @Override
    public RichIterable<? extends Test> _tests()
    {
        return this._tests.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _tests(RichIterable<? extends Test> values)
    {
        this._tests.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsAdd(Test value)
    {
        this._tests.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsAddAll(RichIterable<? extends Test> values)
    {
        this._tests.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsRemove(Test value)
    {
        this._tests.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsRemove()
    {
        this._tests.removeAllValues();
        return this;
    }

    /**
     * Adds to the holder without returning this, unlike _testsAdd, which returns this for
     * chaining.
     */
    @Override
    public void _reverse_tests(Test value)
    {
        this._tests.addValue(value);
    }

    @Override
    public void _sever_reverse_tests(Test value)
    {
        this._tests.removeValue(value);
    }
}
