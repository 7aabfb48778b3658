/*
 * Represents one NewPropertyRouteNodeFunctionDefinition element whose eight properties are each
 * kept in a OneValue or ManyValues holder, and the holders, not this class, resolve the values.
 * The first constructor builds every holder from serialized InstanceData. Before that, it turns
 * back references into supplier lists that seed the applications and referenceUsages holders. The
 * generic getPropertyValue lookup and the typed accessors below read and write the same holder
 * objects, so a change made through one path is seen through the other. The copy constructor and
 * copy() produce a second instance from holder copies, and KEY_INDEX supplies the property names
 * reported to callers.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeFunctionDefinition;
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
 * The type parameters U and V are not used inside this class; they are carried through to the
 * implemented interface so that copy() and the fluent setters return the same parameterized type.
 */
public class Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyComponent<U, V> extends AbstractCompiledLazyComponentInstance implements
        NewPropertyRouteNodeFunctionDefinition<U, V>
{
    /**
     * Short type name, kept apart from the qualified path in tempFullTypeId that getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "NewPropertyRouteNodeFunctionDefinition";

    /**
     * Every property holder is final and assigned once in one of the two constructors; the setters
     * below change the holder's contents, never the field itself. Single-valued properties use
     * OneValue and multi-valued ones use ManyValues.
     */
    private final ManyValues<FunctionExpression> _applications;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<ValueSpecification> _expressionSequence;
    private final OneValue<String> _functionName;
    private final OneValue<String> _name;
    private final OneValue<NewPropertyRouteNode> _owner;
    private final ManyValues<ReferenceUsage> _referenceUsages;

    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives the repository, the raw instance data and the reference
        // resolver; the other constructor arguments are used only within this constructor.
        super(repository, instanceData, referenceIdResolver);
        // These two lists start empty and are filled by collectBackReferences on the next call.
        // They must exist before it runs and be complete before the applications and
        // referenceUsages holders are built from them below.
        MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Only the applications and referenceUsages slots get a list; the null arguments in the
        // other positions pass no list for those slots, so no suppliers are gathered for them
        // here.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applications, null, null, null, referenceUsages, null);
        // Indexes the instance's serialized property values by property name. A property absent
        // from the data makes get return null, and that null is handed unchanged to the holder
        // factory.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // The extra list argument adds the back-reference suppliers gathered above to whatever the
        // serialized data holds for applications.
        this._applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._expressionSequence = newToManyPropertyValue(propertyValuesByName.get("expressionSequence"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only functionName and name, the two String-valued properties, pass the two conversion
        // functions; every other holder is built without them.
        this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
    }

    /**
     * Each field takes the result of copy() on the matching holder of the source rather than
     * reusing the source's holder object directly.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyComponent(Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyComponent<U, V> source)
    {
        super(source);
        this._applications = source._applications.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._expressionSequence = source._expressionSequence.copy();
        this._functionName = source._functionName.copy();
        this._name = source._name.copy();
        this._owner = source._owner.copy();
        this._referenceUsages = source._referenceUsages.copy();
    }

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition";

    /**
     * The builder is sized for eight keys, matching the eight property holders. The keys are
     * grouped under the qualified path of the type that declares them: one from Referenceable,
     * three from Function, one from FunctionDefinition, two from Any and one from this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            // Property
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition", "owner").build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder by exact, case-sensitive string match; for example
     * "owner" returns _owner and "expressionSequence" returns _expressionSequence. The
     * withSideEffects flag does not change the result here.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String selector, boolean withSideEffects)
    {
        switch (selector)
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
            case "owner":
            {
                return this._owner;
            }
            case "referenceUsages":
            {
                return this._referenceUsages;
            }
        }
        // Any selector outside the eight known names, such as "Name", falls through to null; this
        // switch does no alias lookup of its own.
        return null;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> copy()
    {
        return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyComponent<>(this);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Reads through the same holder that the setters below change.
        return this._applications.getValues();
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applications(RichIterable<? extends FunctionExpression> values)
    {
        // Replaces the holder's contents with the given values and returns this so calls can be
        // chained; the add and remove variants below follow the same return-this pattern.
        this._applications.setValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsAdd(FunctionExpression value)
    {
        this._applications.addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        this._applications.addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsRemove(FunctionExpression value)
    {
        this._applications.removeValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsRemove()
    {
        // The no-argument remove clears every value of the property, unlike the one-argument form,
        // which removes a single value.
        this._applications.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_applications(FunctionExpression value)
    {
        // The reverse and sever methods perform the same add and remove as _applicationsAdd and
        // _applicationsRemove(value) but return nothing, so they cannot be chained.
        this._applications.addValue(value);
    }

    @Override
    public void _sever_reverse_applications(FunctionExpression value)
    {
        this._applications.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Takes only the first element of the iterable and drops the rest, so a list of two
        // generic types sets just the first. For an empty iterable getFirst yields null, which is
        // then passed to the single-value setter.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // On this single-valued property the reverse method calls addValue rather than setValue,
        // the same call the multi-valued properties use; how addValue treats an already-present
        // value is left to the holder.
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
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Same first-element rule as the classifierGenericType overload: an empty iterable yields
        // null and any extra elements are ignored.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverrideRemove()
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

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        // Unlike applications and referenceUsages, this holder was built without a back-reference
        // list, only from the serialized data.
        return this._expressionSequence.getValues();
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        this._expressionSequence.setValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceAdd(ValueSpecification value)
    {
        this._expressionSequence.addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this._expressionSequence.addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceRemove(ValueSpecification value)
    {
        this._expressionSequence.removeValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceRemove()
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

    @Override
    public String _functionName()
    {
        return (String) this._functionName.getValue();
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _functionName(String value)
    {
        this._functionName.setValue(value);
        return this;
    }

    public NewPropertyRouteNodeFunctionDefinition<U, V> _functionName(RichIterable<? extends String> values)
    {
        // As with the other single-valued overloads, only the first string is kept, so passing
        // ["a", "b"] sets functionName to "a".
        return this._functionName(values.getFirst());
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _functionNameRemove()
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
    public NewPropertyRouteNodeFunctionDefinition<U, V> _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    public NewPropertyRouteNodeFunctionDefinition<U, V> _name(RichIterable<? extends String> values)
    {
        // Same first-element rule: an empty iterable passes null to the name setter.
        return this._name(values.getFirst());
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _nameRemove()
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

    @Override
    public NewPropertyRouteNode _owner()
    {
        return (NewPropertyRouteNode) this._owner.getValue();
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _owner(NewPropertyRouteNode value)
    {
        // Replaces the owner with the given node; passing null hands null to the holder's
        // setValue, and the holder decides how to treat it.
        this._owner.setValue(value);
        return this;
    }

    public NewPropertyRouteNodeFunctionDefinition<U, V> _owner(RichIterable<? extends NewPropertyRouteNode> values)
    {
        // Only the first node of the iterable becomes the owner; an empty iterable passes null.
        return this._owner(values.getFirst());
    }

    public NewPropertyRouteNodeFunctionDefinition<U, V> _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_owner(NewPropertyRouteNode value)
    {
        this._owner.addValue(value);
    }

    @Override
    public void _sever_reverse_owner(NewPropertyRouteNode value)
    {
        this._owner.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // This holder, like the applications holder, was created with the supplier list gathered
        // from back references in the constructor, in addition to any serialized values.
        return this._referenceUsages.getValues();
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        // Same add as _referenceUsagesAdd without returning this; the sever counterpart below
        // mirrors _referenceUsagesRemove(value).
        this._referenceUsages.addValue(value);
    }

    @Override
    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
    }
}
