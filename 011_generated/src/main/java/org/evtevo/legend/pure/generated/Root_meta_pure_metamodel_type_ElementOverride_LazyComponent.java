/*
 * Represents an ElementOverride instance whose two to-one properties, classifierGenericType and
 * elementOverride, live in OneValue holders built from serialized InstanceData. The main
 * constructor indexes the instance's property values by name and turns each into a holder with the
 * given resolvers; the copy constructor instead copies the source's holders. Typed getters and
 * setters read and write through those holders, while getPropertyValue hands the same holders to
 * the superclass by property name, so reflective and typed access share one state.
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

public class Root_meta_pure_metamodel_type_ElementOverride_LazyComponent extends AbstractCompiledLazyComponentInstance implements ElementOverride
{
    public static final String tempTypeName = "ElementOverride";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ElementOverride";

    public Root_meta_pure_metamodel_type_ElementOverride_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Property values are looked up by name below; a property absent from instanceData yields
        // null from get, and that null is passed to newToOnePropertyValue unchanged.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Both holder fields are final and getPropertyValue returns them directly, so each must be
        // assigned in every constructor.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_pure_metamodel_type_ElementOverride_LazyComponent(Root_meta_pure_metamodel_type_ElementOverride_LazyComponent source)
    {
        super(source);
        // Each holder is obtained through the source holder's copy() rather than by reusing the
        // source's field.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
    }

    /**
     * Key table shared by all instances: the Any path is given first, then the two property names
     * this class stores, and getKeys and getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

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
        return "Root::meta::pure::metamodel::type::ElementOverride";
    }

    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Only the two stored property names match; any other name returns null, and forWrite is
        // ignored since both cases return the same holder for reads and writes.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
        }
        return null;
    }

    @Override
    public ElementOverride copy()
    {
        return new Root_meta_pure_metamodel_type_ElementOverride_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public ElementOverride _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * To-one property, so only the first element is used; for an empty collection getFirst returns
     * null, which is then passed to setValue.
     */
    public ElementOverride _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public ElementOverride _classifierGenericTypeRemove()
    {
        // Clears the holder through removeAllValues, leaving the property empty rather than set to
        // a value.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this goes through addValue on the holder, and the matching sever method
     * removes only the given element through removeValue.
     */
    public void _reverse_classifierGenericType(GenericType element)
    {
        this._classifierGenericType.addValue(element);
    }

    public void _sever_reverse_classifierGenericType(GenericType element)
    {
        this._classifierGenericType.removeValue(element);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public ElementOverride _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public ElementOverride _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public ElementOverride _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride element)
    {
        this._elementOverride.addValue(element);
    }

    public void _sever_reverse_elementOverride(ElementOverride element)
    {
        this._elementOverride.removeValue(element);
    }
}
