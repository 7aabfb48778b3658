/*
 * Implements Import as a lazy component built from serialized InstanceData. Each of the three
 * to-one properties lives in a OneValue holder, created once in the constructor from the property
 * values indexed by name. Getters, setters, removers and reverse hooks all delegate to these
 * holders. getPropertyValue gives the superclass the same holders by name, and copies are built by
 * calling copy() on each holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import;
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

public class Root_meta_pure_metamodel_import_Import_LazyComponent extends AbstractCompiledLazyComponentInstance implements Import
{
    public static final String tempTypeName = "Import";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::Import";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::metamodel::import::Import", "path")
            .build();

    /**
     * Final holders are assigned once in a constructor and never replaced. Only their contents
     * change through setValue, addValue, removeValue and removeAllValues.
     */
    private final OneValue<GenericType> _classifierGenericType;
    
    private final OneValue<ElementOverride> _elementOverride;
    
    
    private final OneValue<String> _path;
  


    public Root_meta_pure_metamodel_import_Import_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Groups the property values of instanceData by property name, so each holder below can
        // take its own entry.
        MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // path is the only String-typed property, and the only one given toCoreInstanceFn and
        // fromValCoreInstanceFn in addition to the shared resolvers.
        _path = newToOnePropertyValue(propertyValuesByName.get("path"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AbstractCompiledLazyComponentInstance.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    /**
     * Each property gets its source holder's copy() instead of sharing the source's holder
     * reference.
     */
    public Root_meta_pure_metamodel_import_Import_LazyComponent(Root_meta_pure_metamodel_import_Import_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._path = source._path.copy();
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
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its holder. forWrite does not affect the result, and any other
        // name returns null.
        switch (propertyName)
        {
            case "classifierGenericType":
                return _classifierGenericType;
            case "elementOverride":
                return _elementOverride;
            case "path":
                return _path;
        }
        return null;
    }

    @Override
    public Import copy()
    {
        return new Root_meta_pure_metamodel_import_Import_LazyComponent(this);
    }


    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }
    @Override
    public Import _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return (Import) this;
    }
    /**
     * Only the first element of val is passed on to the setter.
     */
    public Import _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Import _classifierGenericTypeRemove()
    {
        // Empties the holder through removeAllValues instead of setting a null value.
        this._classifierGenericType.removeAllValues();
        return (Import) this;
    }
    /**
     * Unlike the setter, which replaces the value, the reverse hook adds val to the holder. The
     * matching sever hook removes that same val.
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
    public Import _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return (Import) this;
    }
    public Import _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Import _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return (Import) this;
    }
    /**
     * Same add and remove behaviour as the classifierGenericType reverse hooks.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    public String _path()
    {
        return this._path.getValue();
    }
    public Import _path(String val)
    {
        this._path.setValue(val);
        return (Import) this;
    }
    public Import _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    /**
     * Clears every value held for path.
     */
    public Import _pathRemove()
    {
        this._path.removeAllValues();
        return (Import) this;
    }
    /**
     * path also has reverse hooks in this class, with the same add and remove behaviour as the
     * other properties.
     */
    public void _reverse_path(String val)
    {
        this._path.addValue(val);
    }

    public void _sever_reverse_path(String val)
    {
        this._path.removeValue(val);
    }

}
