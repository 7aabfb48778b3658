/*
 * Represents the same table alias model element as an instance built from serialized instance
 * data. The constructor indexes the stored property values by name and wraps each of the seven
 * to-one properties in a OneValue holder built with the reference, internal-id and primitive
 * resolvers. Every getter and setter then works through its holder, and getPropertyValue hands
 * those holders to the base class by name. The copy constructor takes a copy() of each holder.
 * Equality and hashing use only name and relationalElement.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_TableAlias_LazyComponent extends AbstractCompiledLazyComponentInstance implements TableAlias
{
    public static final String tempTypeName = "TableAlias";
    /**
     * Full classifier path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::TableAlias";

    /**
     * The same seven keys, grouped by owning type as 2 + 2 + 3, from which getKeys and
     * getRealKeyByName answer.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::Alias", "name", "relationalElement")
        .withKeys("Root::meta::relational::metamodel::TableAlias", "database", "schema", "setMappingOwner")
        .build();

    /**
     * One holder per to-one property. Each field is final, so a property's holder is fixed at
     * construction and only its contents change through setValue, addValue and the removal calls.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<Database> _database;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;
    private final OneValue<RelationalOperationElement> _relationalElement;
    private final OneValue<String> _schema;
    private final OneValue<PropertyMappingsImplementation> _setMappingOwner;

    /**
     * Builds every holder eagerly from the indexed values. A property absent from the instance
     * data comes back from the map as null and is passed to newToOnePropertyValue as such. Only
     * the String properties, name and schema, also receive toCoreInstanceFn() and
     * fromValCoreInstanceFn().
     */
    public Root_meta_relational_metamodel_TableAlias_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder extendedElementBuilder)
    {
        super(modelRepository, instanceData, referenceIdResolver);
        // Map from property name to its serialized values, consulted once for each of the seven
        // properties below.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._database = newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._relationalElement = newToOnePropertyValue(propertyValuesByName.get("relationalElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._schema = newToOnePropertyValue(propertyValuesByName.get("schema"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._setMappingOwner = newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copies the base state through super, then replaces each of the seven holders with that
     * holder's copy() from the source.
     */
    public Root_meta_relational_metamodel_TableAlias_LazyComponent(Root_meta_relational_metamodel_TableAlias_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._database = source._database.copy();
        this._elementOverride = source._elementOverride.copy();
        this._name = source._name.copy();
        this._relationalElement = source._relationalElement.copy();
        this._schema = source._schema.copy();
        this._setMappingOwner = source._setMappingOwner.copy();
    }

    /**
     * Key lists come from the static index, so they are the same for every instance whatever data
     * it was loaded from.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant that pureEquals compares, so an object whose path differs
        // never compares equal.
        return Root_meta_relational_metamodel_TableAlias_LazyComponent.tempFullTypeId;
    }

    /**
     * Lets the base class reach a holder by property name; a name outside the seven listed here
     * returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType": return _classifierGenericType;
            case "database": return _database;
            case "elementOverride": return _elementOverride;
            case "name": return _name;
            case "relationalElement": return _relationalElement;
            case "schema": return _schema;
            case "setMappingOwner": return _setMappingOwner;
        }
        return null;
    }

    /**
     * Equal when the full system paths match and both name and relationalElement are equal, with
     * values read through the getters and so through the holders. The other five properties play
     * no part.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof TableAlias))
            return false;
        TableAlias that = (TableAlias) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._relationalElement(), that._relationalElement());
    }

    /**
     * Computes 31 * hash(name) + hash(relationalElement), both read through the holders; for
     * example, hashes of 2 and 5 give 31 * 2 + 5 = 67.
     */
    @Override
    public int pureHashCode()
    {
        return 31 * CompiledSupport.safeHashCode(this._name()) +
                CompiledSupport.safeHashCode(this._relationalElement());
    }

    /**
     * Goes through the copy constructor, so the result is a new lazy component holding copies of
     * each holder.
     */
    @Override
    public TableAlias copy()
    {
        return new Root_meta_relational_metamodel_TableAlias_LazyComponent(this);
    }

    /**
     * Getters make no element-override check; each returns whatever its holder's getValue yields.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public TableAlias _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst, and that null is
     * passed on to setValue.
     */
    @Override
    public TableAlias _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Removal empties the holder with removeAllValues rather than storing null.
     */
    @Override
    public TableAlias _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference hooks add or remove one given value in the holder and, unlike the fluent
     * setters, return nothing.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * Returns the holder's value directly; no getter override is consulted for database here.
     */
    @Override
    public Database _database()
    {
        return this._database.getValue();
    }

    @Override
    public TableAlias _database(Database value)
    {
        this._database.setValue(value);
        return this;
    }

    @Override
    public TableAlias _database(RichIterable<? extends Database> values)
    {
        return this._database(values.getFirst());
    }

    @Override
    public TableAlias _databaseRemove()
    {
        this._database.removeAllValues();
        return this;
    }

    public void _reverse_database(Database value)
    {
        this._database.addValue(value);
    }

    public void _sever_reverse_database(Database value)
    {
        // Removes only the Database passed in, using the holder's removeValue.
        this._database.removeValue(value);
    }

    /**
     * Returns the Database itself as the CoreInstance view; the setter form below is refused with
     * UnsupportedOperationException.
     */
    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return this._database();
    }

    @Override
    public TableAlias _databaseCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The element override is stored like any other property, and no getter in this class consults
     * it.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public TableAlias _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public TableAlias _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public TableAlias _elementOverrideRemove()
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

    /**
     * Name is one of the two values that pureEquals and pureHashCode depend on, so changing it
     * changes equality.
     */
    @Override
    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public TableAlias _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    @Override
    public TableAlias _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    @Override
    public TableAlias _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    /**
     * Adds or removes a plain String value in the name holder.
     */
    public void _reverse_name(String value)
    {
        this._name.addValue(value);
    }

    public void _sever_reverse_name(String value)
    {
        this._name.removeValue(value);
    }

    /**
     * The second value behind equality and hashing, and the value that relation() casts.
     */
    @Override
    public RelationalOperationElement _relationalElement()
    {
        return this._relationalElement.getValue();
    }

    @Override
    public TableAlias _relationalElement(RelationalOperationElement value)
    {
        this._relationalElement.setValue(value);
        return this;
    }

    @Override
    public TableAlias _relationalElement(RichIterable<? extends RelationalOperationElement> values)
    {
        return this._relationalElement(values.getFirst());
    }

    @Override
    public TableAlias _relationalElementRemove()
    {
        this._relationalElement.removeAllValues();
        return this;
    }

    public void _reverse_relationalElement(RelationalOperationElement value)
    {
        this._relationalElement.addValue(value);
    }

    public void _sever_reverse_relationalElement(RelationalOperationElement value)
    {
        this._relationalElement.removeValue(value);
    }

    /**
     * Schema, like name, is a String property whose holder was built with the value conversion
     * functions.
     */
    @Override
    public String _schema()
    {
        return this._schema.getValue();
    }

    @Override
    public TableAlias _schema(String value)
    {
        this._schema.setValue(value);
        return this;
    }

    @Override
    public TableAlias _schema(RichIterable<? extends String> values)
    {
        return this._schema(values.getFirst());
    }

    @Override
    public TableAlias _schemaRemove()
    {
        this._schema.removeAllValues();
        return this;
    }

    public void _reverse_schema(String value)
    {
        this._schema.addValue(value);
    }

    public void _sever_reverse_schema(String value)
    {
        this._schema.removeValue(value);
    }

    /**
     * Read straight from the holder with no override check, as for every property here.
     */
    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        return this._setMappingOwner.getValue();
    }

    @Override
    public TableAlias _setMappingOwner(PropertyMappingsImplementation value)
    {
        this._setMappingOwner.setValue(value);
        return this;
    }

    @Override
    public TableAlias _setMappingOwner(RichIterable<? extends PropertyMappingsImplementation> values)
    {
        return this._setMappingOwner(values.getFirst());
    }

    /**
     * Empties the owner holder with removeAllValues; the reverse hooks below add or remove a
     * single owner.
     */
    @Override
    public TableAlias _setMappingOwnerRemove()
    {
        this._setMappingOwner.removeAllValues();
        return this;
    }

    public void _reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        this._setMappingOwner.addValue(value);
    }

    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        this._setMappingOwner.removeValue(value);
    }

    /**
     * Reads the relational element through its getter and casts it to Relation via
     * CompiledSupport, passing a fixed location in the relational grammar as the cast's source
     * information.
     */
    public Relation relation(ExecutionSupport es)
    {
        return CompiledSupport.castWithExceptionHandling(_relationalElement(), Relation.class, new SourceInformation("/platform_store_relational/grammar/relational.pure", -1, -1, 211, 40, -1, -1));
    }
}
