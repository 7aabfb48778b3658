/*
 * Lazily resolved ColSpec built from serialized InstanceData. The constructor indexes the
 * instance's property values by name and wraps each of the three properties in a OneValue holder,
 * which resolves references and primitive values through the supplied resolvers. All getters,
 * setters, removers and reverse methods delegate to those holders, and getPropertyValue exposes
 * the same holders by key to the superclass. copy() duplicates each holder through the holder's
 * own copy method.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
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

public class Root_meta_pure_metamodel_relation_ColSpec_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements ColSpec<T>
{
    public static final String tempTypeName = "ColSpec";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::ColSpec";

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::relation::ColSpec", "name")
        .build();

    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;

    public Root_meta_pure_metamodel_relation_ColSpec_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> lazyCoreInstanceResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Maps each property name to its serialized values. A property absent from the data gives
        // null from get, and that null is passed to newToOnePropertyValue as it is.
        MutableMap<String, PropertyValues> _propertyValues = this.indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(_propertyValues.get("classifierGenericType"), referenceIdResolver, lazyCoreInstanceResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(_propertyValues.get("elementOverride"), referenceIdResolver, lazyCoreInstanceResolver, primitiveValueResolver, true);
        // Unlike the two reference properties, name also receives toCoreInstanceFn() and
        // fromValCoreInstanceFn() as extra arguments.
        this._name = newToOnePropertyValue(_propertyValues.get("name"), referenceIdResolver, lazyCoreInstanceResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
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
        return "Root::meta::pure::metamodel::relation::ColSpec";
    }

    /**
     * Returns the same holder whether forWrite is true or false; any key other than the three
     * listed yields null.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "name":
                return this._name;
            default:
                return null;
        }
    }

    /**
     * Each holder is duplicated with its own copy() rather than assigned, so the new instance does
     * not hold the original's OneValue objects.
     */
    public Root_meta_pure_metamodel_relation_ColSpec_LazyComponent(Root_meta_pure_metamodel_relation_ColSpec_LazyComponent<T> original)
    {
        super(original);
        this._classifierGenericType = original._classifierGenericType.copy();
        this._elementOverride = original._elementOverride.copy();
        this._name = original._name.copy();
    }


    @Override
    public ColSpec<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_ColSpec_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public ColSpec<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);;
        return this;
    }

    public ColSpec<T> _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, and that
        // null is then passed to setValue.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public ColSpec<T> _classifierGenericTypeRemove()
    {
        // Empties the holder through removeAllValues instead of storing null through setValue.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse methods add the given value to the holder and sever methods remove that specific
     * value, rather than replacing the whole value as the setter does.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public ColSpec<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);;
        return this;
    }

    public ColSpec<T> _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public ColSpec<T> _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public ColSpec<T> _name(String val)
    {
        this._name.setValue(val);;
        return this;
    }

    public ColSpec<T> _name(RichIterable<? extends String> vals)
    {
        // Follows the same first-element rule: a list [a, b] sets the name to a.
        return this._name(vals.getFirst());
    }

    public ColSpec<T> _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String val)
    {
        this._name.addValue(val);
    }

    /**
     * Removes only the given String from the name holder; the other name-changing methods also go
     * to this same holder.
     */
    public void _sever_reverse_name(String val)
    {
        this._name.removeValue(val);
    }
}
