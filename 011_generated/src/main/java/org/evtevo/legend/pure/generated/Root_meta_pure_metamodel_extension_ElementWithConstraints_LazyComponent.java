/*
 * Holds an ElementWithConstraints instance read from serialized InstanceData, keeping each of its
 * three properties in a lazy PropertyValue wrapper. The constructor indexes the instance data's
 * property values by name and builds one wrapper per property, handing each the reference,
 * internal-id and primitive resolvers. KEY_INDEX answers key listing and lookup, getPropertyValue
 * lets the reflective base class reach a wrapper by key, and the typed accessors delegate to the
 * wrappers' get, set, add and remove operations. The copy constructor gives the new instance
 * wrappers made by each source wrapper's copy().
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraints;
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

public class Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyComponent extends AbstractCompiledLazyComponentInstance implements ElementWithConstraints {
    public static final String tempTypeName = "ElementWithConstraints";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::ElementWithConstraints";
    /**
     * Records which type declares each property: classifierGenericType and elementOverride are
     * registered under Any's path, and constraints under this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .build();
    /**
     * To-one wrappers hold at most one value, and the to-many wrapper holds the constraints list.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final ManyValues<Constraint> _constraints;
    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // A property that is absent from the instance data yields null from this map, and that
        // null is passed unchanged to the wrapper factory below.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._constraints = newToManyPropertyValue(propertyValuesByName.get("constraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * The fields are final, so a copy cannot share the source's wrappers by reassignment later; it
     * gets each wrapper's copy() here.
     */
    public Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyComponent(Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyComponent source) {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._constraints = source._constraints.copy();
        this._elementOverride = source._elementOverride.copy();
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::extension::ElementWithConstraints";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean transform) {
        switch (key) {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "constraints":
                return this._constraints;
            case "elementOverride":
                return this._elementOverride;
        }
        return null;
    }

    @Override
    public ElementWithConstraints copy() {
        return new Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyComponent(this);
    }

    public GenericType _classifierGenericType() {
        return this._classifierGenericType.getValue();
    }

    /**
     * Replaces the single value through the wrapper and returns this, so calls can be chained.
     */
    public ElementWithConstraints _classifierGenericType(GenericType value) {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element of values and ignores the rest, then goes through the
     * single-value setter.
     */
    public ElementWithConstraints _classifierGenericType(RichIterable<? extends GenericType> values) {
        return _classifierGenericType(values.getFirst());
    }

    /**
     * Empties the to-one wrapper instead of setting null, so the wrapper's own removal logic
     * applies.
     */
    public ElementWithConstraints _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse updates go through addValue and removeValue rather than setValue, unlike the
     * ordinary setter above.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    public RichIterable<? extends Constraint> _constraints() {
        return this._constraints.getValues();
    }

    /**
     * Replaces the whole constraints list with the given values.
     */
    public ElementWithConstraints _constraints(RichIterable<? extends Constraint> values) {
        this._constraints.setValues(values);
        return this;
    }

    /**
     * Appends one constraint, keeping the existing ones.
     */
    public ElementWithConstraints _constraintsAdd(Constraint value) {
        this._constraints.addValue(value);
        return this;
    }

    public ElementWithConstraints _constraintsAddAll(RichIterable<? extends Constraint> values) {
        this._constraints.addValues(values);
        return this;
    }

    /**
     * Removes the given constraint only; the overload without arguments below clears them all.
     */
    public ElementWithConstraints _constraintsRemove(Constraint value) {
        this._constraints.removeValue(value);
        return this;
    }

    public ElementWithConstraints _constraintsRemove() {
        this._constraints.removeAllValues();
        return this;
    }

    /**
     * Reverse-side add and remove use the same wrapper operations as _constraintsAdd and
     * _constraintsRemove, but return nothing.
     */
    public void _reverse_constraints(Constraint value) {
        this._constraints.addValue(value);
    }

    public void _sever_reverse_constraints(Constraint value) {
        this._constraints.removeValue(value);
    }

    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();
    }

    /**
     * Same pattern as classifierGenericType: the setter replaces the value, and the RichIterable
     * overload keeps only the first element.
     */
    public ElementWithConstraints _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    public ElementWithConstraints _elementOverride(RichIterable<? extends ElementOverride> values) {
        return _elementOverride(values.getFirst());
    }

    public ElementWithConstraints _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * The reverse methods add or remove through the wrapper and do not chain.
     */
    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }
}
