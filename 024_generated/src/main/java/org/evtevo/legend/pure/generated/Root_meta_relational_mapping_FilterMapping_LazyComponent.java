/*
 * Wraps one FilterMapping element as a model instance whose seven properties are each held in a
 * final OneValue holder. The first constructor indexes the instance data's property values by name
 * and builds one holder per property; the second takes copies of every holder from another
 * instance, and copy() relies on it. Typed getters and setters work on those holders directly,
 * while getPropertyValue lets the base class reach the same holders by property name. KEY_INDEX
 * answers the key queries, so it, the fields and the name switch must all list the same seven
 * names.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * All seven properties are stored as OneValue holders; every typed setter returns this so calls
 * can be chained.
 */
public class Root_meta_relational_mapping_FilterMapping_LazyComponent extends AbstractCompiledLazyComponentInstance implements FilterMapping
{
    public static final String tempTypeName = "FilterMapping";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::FilterMapping";
    
    /**
     * Seven keys in total: two inherited from Any and five declared on FilterMapping, each grouped
     * under the path of the type that declares it, which matches the capacity of 7 passed to
     * builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::relational::mapping::FilterMapping", "database", "filter", "filterName", "joinTreeNode", "setMappingOwner")
    .build();
    
    
    
    /**
     * One holder per property; the fields are final, so set and remove calls change the holder's
     * content, never the holder itself.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<Database> _database;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Filter> _filter;
    private final OneValue<String> _filterName;
    private final OneValue<JoinTreeNode> _joinTreeNode;
    private final OneValue<RelationalInstanceSetImplementation> _setMappingOwner;
    
    
    
    /**
     * Builds each property's holder from its stored values, handing every newToOnePropertyValue
     * call the same three resolvers it was given.
     */
    public Root_meta_relational_mapping_FilterMapping_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // A property missing from instanceData gives null from get, and that null is what the
        // matching newToOnePropertyValue call receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._database = newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._filter = newToOnePropertyValue(propertyValuesByName.get("filter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // filterName is the one String-valued property and the only holder built with the extra
        // toCoreInstanceFn and fromValCoreInstanceFn arguments; the other six hold model elements.
        this._filterName = newToOnePropertyValue(propertyValuesByName.get("filterName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._joinTreeNode = newToOnePropertyValue(propertyValuesByName.get("joinTreeNode"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._setMappingOwner = newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Gives the new instance the result of copy() on each of source's seven holders rather than
     * source's holder objects.
     */
    public Root_meta_relational_mapping_FilterMapping_LazyComponent(Root_meta_relational_mapping_FilterMapping_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._database = source._database.copy();
        this._elementOverride = source._elementOverride.copy();
        this._filter = source._filter.copy();
        this._filterName = source._filterName.copy();
        this._joinTreeNode = source._joinTreeNode.copy();
        this._setMappingOwner = source._setMappingOwner.copy();
    }

    /**
     * Returns the seven keys from KEY_INDEX; a property not registered there is not reported even
     * if a field exists for it.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the static KEY_INDEX, so the answer for a given name is the same for every
        // instance.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder for the base class; forWrite is not consulted, so reads
     * and writes get the same holder object.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String name, boolean forWrite)
    {
        switch (name)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "database": return this._database;
            case "elementOverride": return this._elementOverride;
            case "filter": return this._filter;
            case "filterName": return this._filterName;
            case "joinTreeNode": return this._joinTreeNode;
            case "setMappingOwner": return this._setMappingOwner;
        }
        // Any other name, including a misspelling such as "filterNam" or a key of another type,
        // yields null.
        return null;
    }

    @Override
    public FilterMapping copy()
    {
        // Uses the copy constructor, so the returned instance carries copies of this instance's
        // holders.
        return new Root_meta_relational_mapping_FilterMapping_LazyComponent(this);
    }


    
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    /**
     * Replaces the held value through setValue and returns this, so setters on this instance can
     * be chained.
     */
    @Override
    public FilterMapping _classifierGenericType(GenericType newValue)
    {
        ((OneValue<GenericType>)this._classifierGenericType).setValue(newValue);
        return this;
    }
    
    @Override
    public FilterMapping _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        // Only newValues.getFirst() is used; given two generic types, the second is ignored.
        return this._classifierGenericType(newValues.getFirst());
    }
    
    /**
     * Clears the holder through removeAllValues rather than setting a value, and returns this.
     */
    @Override
    public FilterMapping _classifierGenericTypeRemove()
    {
        ((OneValue<GenericType>)this._classifierGenericType).removeAllValues();
        return this;
    }
    
    /**
     * Reverse-link path: adds through addValue instead of setValue, and returns nothing, unlike
     * the chaining setter.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType newValue)
    {
        ((OneValue<GenericType>)this._classifierGenericType).addValue(newValue);
    }
    
    /**
     * Passes oldValue to removeValue, so only that value is targeted, whereas the Remove method
     * clears through removeAllValues.
     */
    @Override
    public void _sever_reverse_classifierGenericType(GenericType oldValue)
    {
        this._classifierGenericType.removeValue(oldValue);
    }
    
    
    
    
    @Override
    public Database _database()
    {
        return this._database.getValue();
    }

    @Override
    public FilterMapping _database(Database newValue)
    {
        ((OneValue<Database>)this._database).setValue(newValue);
        return this;
    }
    
    @Override
    public FilterMapping _database(RichIterable<? extends Database> newValues)
    {
        return this._database(newValues.getFirst());
    }
    
    @Override
    public FilterMapping _databaseRemove()
    {
        ((OneValue<Database>)this._database).removeAllValues();
        return this;
    }
    
    @Override
    public void _reverse_database(Database newValue)
    {
        ((OneValue<Database>)this._database).addValue(newValue);
    }
    
    @Override
    public void _sever_reverse_database(Database oldValue)
    {
        this._database.removeValue(oldValue);
    }
    
    /**
     * Returns the same object as _database(), typed as CoreInstance.
     */
    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return this._database();
    }
    
    /**
     * Throws on every call whatever the argument, so the database can only be changed through
     * _database(Database) or its iterable overload.
     */
    @Override
    public FilterMapping _databaseCoreInstance(CoreInstance newValues)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public FilterMapping _elementOverride(ElementOverride newValue)
    {
        ((OneValue<ElementOverride>)this._elementOverride).setValue(newValue);
        return this;
    }
    
    @Override
    public FilterMapping _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }
    
    @Override
    public FilterMapping _elementOverrideRemove()
    {
        ((OneValue<ElementOverride>)this._elementOverride).removeAllValues();
        return this;
    }
    
    @Override
    public void _reverse_elementOverride(ElementOverride newValue)
    {
        ((OneValue<ElementOverride>)this._elementOverride).addValue(newValue);
    }
    
    @Override
    public void _sever_reverse_elementOverride(ElementOverride oldValue)
    {
        this._elementOverride.removeValue(oldValue);
    }
    
    
    
    
    @Override
    public Filter _filter()
    {
        return this._filter.getValue();
    }

    /**
     * Same set, first-element, clear, reverse and sever pattern as the properties above, applied
     * to the filter holder.
     */
    @Override
    public FilterMapping _filter(Filter newValue)
    {
        ((OneValue<Filter>)this._filter).setValue(newValue);
        return this;
    }
    
    @Override
    public FilterMapping _filter(RichIterable<? extends Filter> newValues)
    {
        return this._filter(newValues.getFirst());
    }
    
    @Override
    public FilterMapping _filterRemove()
    {
        ((OneValue<Filter>)this._filter).removeAllValues();
        return this;
    }
    
    @Override
    public void _reverse_filter(Filter newValue)
    {
        ((OneValue<Filter>)this._filter).addValue(newValue);
    }
    
    @Override
    public void _sever_reverse_filter(Filter oldValue)
    {
        this._filter.removeValue(oldValue);
    }
    
    
    
    
    @Override
    public String _filterName()
    {
        return this._filterName.getValue();
    }

    /**
     * Stores a plain String; a null newValue goes straight to setValue, with no check here.
     */
    @Override
    public FilterMapping _filterName(String newValue)
    {
        ((OneValue<String>)this._filterName).setValue(newValue);
        return this;
    }
    
    @Override
    public FilterMapping _filterName(RichIterable<? extends String> newValues)
    {
        return this._filterName(newValues.getFirst());
    }
    
    @Override
    public FilterMapping _filterNameRemove()
    {
        ((OneValue<String>)this._filterName).removeAllValues();
        return this;
    }
    
    @Override
    public void _reverse_filterName(String newValue)
    {
        ((OneValue<String>)this._filterName).addValue(newValue);
    }
    
    @Override
    public void _sever_reverse_filterName(String oldValue)
    {
        this._filterName.removeValue(oldValue);
    }
    
    
    
    
    @Override
    public JoinTreeNode _joinTreeNode()
    {
        return this._joinTreeNode.getValue();
    }

    @Override
    public FilterMapping _joinTreeNode(JoinTreeNode newValue)
    {
        ((OneValue<JoinTreeNode>)this._joinTreeNode).setValue(newValue);
        return this;
    }
    
    @Override
    public FilterMapping _joinTreeNode(RichIterable<? extends JoinTreeNode> newValues)
    {
        return this._joinTreeNode(newValues.getFirst());
    }
    
    @Override
    public FilterMapping _joinTreeNodeRemove()
    {
        ((OneValue<JoinTreeNode>)this._joinTreeNode).removeAllValues();
        return this;
    }
    
    @Override
    public void _reverse_joinTreeNode(JoinTreeNode newValue)
    {
        ((OneValue<JoinTreeNode>)this._joinTreeNode).addValue(newValue);
    }
    
    @Override
    public void _sever_reverse_joinTreeNode(JoinTreeNode oldValue)
    {
        this._joinTreeNode.removeValue(oldValue);
    }
    
    
    
    
    /**
     * Getter for the owning relational set implementation; like the other getters it reads the
     * holder on each call rather than caching.
     */
    @Override
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        return this._setMappingOwner.getValue();
    }

    @Override
    public FilterMapping _setMappingOwner(RelationalInstanceSetImplementation newValue)
    {
        ((OneValue<RelationalInstanceSetImplementation>)this._setMappingOwner).setValue(newValue);
        return this;
    }
    
    @Override
    public FilterMapping _setMappingOwner(RichIterable<? extends RelationalInstanceSetImplementation> newValues)
    {
        return this._setMappingOwner(newValues.getFirst());
    }
    
    @Override
    public FilterMapping _setMappingOwnerRemove()
    {
        ((OneValue<RelationalInstanceSetImplementation>)this._setMappingOwner).removeAllValues();
        return this;
    }
    
    @Override
    public void _reverse_setMappingOwner(RelationalInstanceSetImplementation newValue)
    {
        ((OneValue<RelationalInstanceSetImplementation>)this._setMappingOwner).addValue(newValue);
    }
    
    /**
     * Last of the sever methods; each of the seven properties has one, each calling removeValue on
     * its own holder.
     */
    @Override
    public void _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation oldValue)
    {
        this._setMappingOwner.removeValue(oldValue);
    }
    
    

}
