/*
 * Lazily loaded form of a TableTds element, built from serialized instance data. The constructor
 * indexes the stored property values by name and wraps classifierGenericType, elementOverride and
 * paths each in a OneValue or ManyValues holder. The typed getters and setters read and write
 * through these holders. getPropertyValue hands the same holders to the base class by property
 * name. The _reverse_ and _sever_reverse_ methods add or remove one value at a time. KEY_INDEX and
 * the full path match the eager implementation.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableTds;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

 public class Root_meta_relational_metamodel_relation_TableTds_LazyComponent extends AbstractCompiledLazyComponentInstance implements TableTds
 {

    public Root_meta_relational_metamodel_relation_TableTds_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Serialized values are looked up once per property name and handed to a holder together
        // with the resolvers for references, internal ids and primitives. A property absent from
        // the data passes null from the map lookup.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._paths = newToManyPropertyValue(propertyValuesByName.get("paths"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_relational_metamodel_relation_TableTds_LazyComponent(Root_meta_relational_metamodel_relation_TableTds_LazyComponent source)
    {
        // Each holder is copied through its own copy method instead of being shared by reference.
        // Because the fields are final, this is the only point where the copy's holders are set.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._paths = source._paths.copy();
    }

    public static final String tempTypeName = "TableTds";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TableTds";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::RelationalTds", "paths").build();
    /**
     * The holders are final, so every setter and remover changes the contents of a holder, never
     * the field itself.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Pair<? extends String,? extends PathInformation>> _paths;
    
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
            case "paths":
            {
                return this._paths;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public TableTds copy()
    {
        return new Root_meta_relational_metamodel_relation_TableTds_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The holder's value is cast to the property type on each read.
        return (GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public TableTds _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    @Override
    public TableTds _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is passed to the single-value setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TableTds _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * This adds val to the holder instead of calling setValue, and returns nothing, unlike the
     * fluent setters. _sever_reverse_classifierGenericType removes that same value.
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
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public TableTds _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    @Override
    public TableTds _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TableTds _elementOverrideRemove()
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

    @Override
    public RichIterable<? extends Pair<? extends String, ? extends PathInformation>> _paths()
    {
        return this._paths.getValues();
    }

    @Override
    public TableTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val)
    {
        // setValues replaces the whole set of paths, whereas _pathsAddAll appends to it.
        this._paths.setValues(val);
        return this;
    }

    @Override
    public TableTds _pathsAdd(Pair<? extends String, ? extends PathInformation> val)
    {
        this._paths.addValue(val);
        return this;
    }

    @Override
    public TableTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val)
    {
        this._paths.addValues(val);
        return this;
    }

    @Override
    public TableTds _pathsRemove(Pair<? extends String, ? extends PathInformation> val)
    {
        this._paths.removeValue(val);
        return this;
    }

    @Override
    public TableTds _pathsRemove()
    {
        // The holder is cleared in place; unlike the eager class, no new list object is assigned.
        this._paths.removeAllValues();
        return this;
    }

    /**
     * These make the same holder calls as _pathsAdd and _pathsRemove(val), but return nothing.
     */
    public void _reverse_paths(Pair<? extends String, ? extends PathInformation> val)
    {
        this._paths.addValue(val);
    }

    public void _sever_reverse_paths(Pair<? extends String, ? extends PathInformation> val)
    {
        this._paths.removeValue(val);
    }
 }
