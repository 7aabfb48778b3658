/*
 * Represents a ConstraintsOverride loaded from serialized InstanceData, keeping each of its three
 * to-one properties in a OneValue holder built once in the constructor from the instance's
 * property values and the supplied resolvers. Typed getters, setters, removers and the
 * reverse-link hooks all read and write through these holders, and getPropertyValue hands the same
 * holders to the base class by property name. Reading constraintsManager returns the holder's
 * value directly, with no check of elementOverride.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride;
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

public class Root_meta_pure_metamodel_type_ConstraintsOverride_LazyComponent extends AbstractCompiledLazyComponentInstance implements ConstraintsOverride
{
    public static final String tempTypeName = "ConstraintsOverride";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ConstraintsOverride";

    /**
     * Keys are grouped by owning type path, two from Any and one from ConstraintsOverride; this is
     * the source for getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys(
                "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                "elementOverride")
        .withKey(
            "Root::meta::pure::metamodel::type::ConstraintsOverride", "constraintsManager")
        .build();


    /**
     * The fields are final: the holders are fixed at construction and only their contents change
     * through the setters and hooks.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<Function<? extends Object>> _constraintsManager;
    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_pure_metamodel_type_ConstraintsOverride_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Only the repository, instance data and reference resolver go to the base class;
        // internalIdResolver and primitiveValueResolver are used below to build the three holders.
        super(repository, instanceData, referenceIdResolver);

        // Property values are looked up by name from this index; each holder is built from the
        // entry for its own property name.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

        this._constraintsManager = newToOnePropertyValue(propertyValuesByName.get("constraintsManager"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

    }

    public Root_meta_pure_metamodel_type_ConstraintsOverride_LazyComponent(Root_meta_pure_metamodel_type_ConstraintsOverride_LazyComponent source)
    {
        // The base part is handled by super(source); each holder is then taken from copy() on the
        // source's holder instead of reusing the source's holder object.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._constraintsManager = source._constraintsManager.copy();
        this._elementOverride = source._elementOverride.copy();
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
        return "Root::meta::pure::metamodel::type::ConstraintsOverride";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Returns the live holder for the three known names and null for any other; forWrite does
        // not change which holder is returned.
        switch (propertyName)
        {
            case "classifierGenericType":
                return _classifierGenericType;
            case "constraintsManager":
                return _constraintsManager;
            case "elementOverride":
                return _elementOverride;
        }
        return null;
    }
    @Override
    public ConstraintsOverride copy()
    {
        return new Root_meta_pure_metamodel_type_ConstraintsOverride_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // getValue on the holder is the only read path for classifierGenericType here; no getter
        // override applies.
        return this._classifierGenericType.getValue();
    }

    @Override
    public ConstraintsOverride _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public ConstraintsOverride _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element is used; an empty iterable yields null from getFirst, which is
        // then passed to setValue.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public ConstraintsOverride _classifierGenericTypeRemove()
    {
        // Remove clears every value in the holder through removeAllValues, whereas the reverse
        // hooks below add or remove one given value.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * _reverse and _sever go through addValue and removeValue with the passed value, not setValue,
     * so they act on that value alone.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public Function<? extends Object> _constraintsManager()
    {
        // Reads the stored value only; elementOverride is not consulted for this property.
        return this._constraintsManager.getValue();
    }

    @Override
    public ConstraintsOverride _constraintsManager(Function<? extends Object> value)
    {
        this._constraintsManager.setValue(value);
        return this;
    }

    public ConstraintsOverride _constraintsManager(RichIterable<? extends Function<? extends Object>> values)
    {
        return this._constraintsManager(values.getFirst());
    }

    @Override
    public ConstraintsOverride _constraintsManagerRemove()
    {
        this._constraintsManager.removeAllValues();
        return this;
    }

    public void _reverse_constraintsManager(Function<? extends Object> value)
    {
        this._constraintsManager.addValue(value);
    }

    public void _sever_reverse_constraintsManager(Function<? extends Object> value)
    {
        this._constraintsManager.removeValue(value);
    }
    /**
     * The Function is returned as a CoreInstance as-is; the matching setter below throws
     * UnsupportedOperationException instead.
     */
    public CoreInstance _constraintsManagerCoreInstance()
    {
        return _constraintsManager();
    }

    public ConstraintsOverride _constraintsManagerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public ElementOverride _elementOverride()
    {
        // Reads through the holder built from the serialized elementOverride entry; the setters
        // and hooks below follow the same pattern as the other two properties.
        return this._elementOverride.getValue();
    }

    @Override
    public ConstraintsOverride _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public ConstraintsOverride _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public ConstraintsOverride _elementOverrideRemove()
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
}
