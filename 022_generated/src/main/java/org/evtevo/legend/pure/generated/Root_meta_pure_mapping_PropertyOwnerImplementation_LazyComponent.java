/*
 * Represents a PropertyOwnerImplementation built from serialized InstanceData, with each of its
 * five to-one properties held in a OneValue holder. The constructor indexes the instance's
 * property values by name and creates one holder per property through newToOnePropertyValue and
 * the resolvers passed in. The typed getters, setters, Remove methods and back-reference hooks all
 * read or edit those holders. Reflective access in the base class reaches the holders through
 * getPropertyValue. copy() builds a new instance from this one's holders. Unlike the in-memory
 * class, parent is read straight from its holder and _parentCoreInstance() returns a value instead
 * of throwing.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation;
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

@SuppressWarnings("all")
public class Root_meta_pure_mapping_PropertyOwnerImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements PropertyOwnerImplementation
{
    public static final String tempTypeName = "PropertyOwnerImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyOwnerImplementation";

    /**
     * Holds the same five keys with the same grouping as the in-memory class, so both kinds of
     * instance report identical reflective keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .build();

    /**
     * Each holder is final, so it stays fixed for the object's lifetime and only its contents
     * change, through setValue, removeAllValues, addValue and removeValue.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _id;
    private final OneValue<Mapping> _parent;
    private final OneValue<String> _superSetImplementationId;

    public Root_meta_pure_mapping_PropertyOwnerImplementation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexes the serialized property values by property name. Calling get for a property
        // absent from the data returns null from the map, and that null is passed on to
        // newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The two String-typed properties, id and superSetImplementationId, also pass
        // toCoreInstanceFn and fromValCoreInstanceFn. The three object-typed properties are built
        // without these functions.
        this._id = newToOnePropertyValue(propertyValues.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AbstractCompiledLazyComponentInstance.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._parent = newToOnePropertyValue(propertyValues.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._superSetImplementationId = newToOnePropertyValue(propertyValues.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AbstractCompiledLazyComponentInstance.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    /**
     * Calls super(source) for the base state, then builds each property holder from the matching
     * source holder via copy().
     */
    public Root_meta_pure_mapping_PropertyOwnerImplementation_LazyComponent(Root_meta_pure_mapping_PropertyOwnerImplementation_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._id = source._id.copy();
        this._parent = source._parent.copy();
        this._superSetImplementationId = source._superSetImplementationId.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::PropertyOwnerImplementation";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Gives the base class the holder for a property name. The same holder is returned whether
        // forWrite is true or false. An unknown key yields null here rather than being passed to a
        // superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "id":
            {
                return this._id;
            }
            case "parent":
            {
                return this._parent;
            }
            case "superSetImplementationId":
            {
                return this._superSetImplementationId;
            }
        }
        return null;
    }

    @Override
    public PropertyOwnerImplementation copy()
    {
        return new Root_meta_pure_mapping_PropertyOwnerImplementation_LazyComponent(this);
    }

    // generic types

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    public PropertyOwnerImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    public PropertyOwnerImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, and that
        // null is then handed to setValue.
        return this._classifierGenericType(val.getFirst());
    }

    public PropertyOwnerImplementation _classifierGenericTypeRemove()
    {
        // Empties the holder with removeAllValues rather than storing a null through setValue.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    /**
     * The back-reference hooks pass the specific value to addValue or removeValue on the holder,
     * so they edit it by value instead of replacing it wholesale.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    // properties

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    public PropertyOwnerImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public PropertyOwnerImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public PropertyOwnerImplementation _elementOverrideRemove()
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

    public String _id()
    {
        return this._id.getValue();
    }

    public PropertyOwnerImplementation _id(String val)
    {
        this._id.setValue(val);
        return this;
    }

    public PropertyOwnerImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public PropertyOwnerImplementation _idRemove()
    {
        this._id.removeAllValues();
        return this;
    }

    public void _reverse_id(String val)
    {
        this._id.addValue(val);
    }

    public void _sever_reverse_id(String val)
    {
        this._id.removeValue(val);
    }

    public Mapping _parent()
    {
        // Reads the holder directly; elementOverride is never consulted here, so a
        // GetterOverrideExecutor has no effect on this getter.
        return this._parent.getValue();
    }

    public PropertyOwnerImplementation _parent(Mapping val)
    {
        this._parent.setValue(val);
        return this;
    }

    public PropertyOwnerImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    public PropertyOwnerImplementation _parentRemove()
    {
        this._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping val)
    {
        this._parent.addValue(val);
    }

    /**
     * Passes the given mapping to removeValue. The in-memory class instead clears parent without
     * looking at the argument.
     */
    public void _sever_reverse_parent(Mapping val)
    {
        this._parent.removeValue(val);
    }

    public CoreInstance _parentCoreInstance()
    {
        // Returns the parent Mapping itself as a CoreInstance. The setter overload below still
        // rejects raw core instances.
        return this._parent();
    }

    public PropertyOwnerImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public String _superSetImplementationId()
    {
        return this._superSetImplementationId.getValue();
    }

    public PropertyOwnerImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId.setValue(val);
        return this;
    }

    public PropertyOwnerImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    public PropertyOwnerImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_superSetImplementationId(String val)
    {
        this._superSetImplementationId.addValue(val);
    }

    /**
     * Passes the given String to removeValue, following the same by-value rule as the other sever
     * hooks.
     */
    public void _sever_reverse_superSetImplementationId(String val)
    {
        this._superSetImplementationId.removeValue(val);
    }
}
