/*
 * Represents a relational Function rebuilt from serialized instance data. Its
 * classifierGenericType and elementOverride are each held in a OneValue that is created once in
 * the constructor. The typed getters and setters, the reverse and sever methods and the name-based
 * getPropertyValue all reach the same two holders, so a change made through one path is visible
 * through the others. The copy constructor duplicates the holders instead of reading instance data
 * again.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Function;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_operation_Function_LazyComponent extends AbstractCompiledLazyComponentInstance implements Function
{
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::Function";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Final, so the holder objects never change after construction; only their contents do.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    /**
     * Indexes the property values of instanceData by name once, then builds each holder from its
     * entry. The reference, internal-id and primitive resolvers are handed to each holder for
     * resolving its value.
     */
    public Root_meta_relational_metamodel_operation_Function_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs,
            ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(modelRepository, instanceData, referenceIdResolver);

        MutableMap<String, PropertyValues> properties = this.indexPropertyValues(instanceData);
        this._classifierGenericType = this.newToOnePropertyValue(properties.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(properties.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Duplicates each holder through its own copy method rather than sharing it by reference.
     */
    public Root_meta_relational_metamodel_operation_Function_LazyComponent(Root_meta_relational_metamodel_operation_Function_LazyComponent copy)
    {
        super(copy);
        this._classifierGenericType = copy._classifierGenericType.copy();
        this._elementOverride = copy._elementOverride.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::Function";
    }

    /**
     * Returns the matching holder for either property name whatever forWrite is, and null for any
     * other name.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
        }
        return null;
    }

    @Override
    public Function copy()
    {
        return new Root_meta_relational_metamodel_operation_Function_LazyComponent(this);
    }

    /**
     * Reads through the holder, which was built with the resolvers given to the constructor.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Function _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType.setValue(obj);
        return this;
    }

    /**
     * Keeps only the first element, cast to the type the single-value setter takes.
     */
    public Function _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType((GenericType) obj.getFirst());
    }

    /**
     * Clears the holder through removeAllValues rather than by setting null.
     */
    @Override
    public Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, goes through addValue instead of setValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Removes the given value through removeValue rather than clearing the whole holder.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Function _elementOverride(ElementOverride obj)
    {
        this._elementOverride.setValue(obj);
        return this;
    }

    public Function _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride((ElementOverride) obj.getFirst());
    }

    @Override
    public Function _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Uses the same addValue and removeValue pair as the classifierGenericType reverse methods.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }
}
