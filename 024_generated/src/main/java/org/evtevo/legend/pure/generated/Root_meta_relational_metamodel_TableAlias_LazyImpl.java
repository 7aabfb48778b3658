/*
 * Lazy TableAlias implementation whose seven properties are read from metadata on first access and
 * can then be overwritten in memory. Each property has a value field and an AtomicBoolean flag,
 * and its getter loads the value once through loadValueFromMetadata under double-checked locking
 * on that flag. Every setter, remover and reverse hook calls the getter first, so a later load
 * cannot replace a value written in memory. A static key index and getValueForMetaPropertyToOne
 * expose the same properties by name, and FACTORY creates instances for the TableAlias classifier
 * path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_TableAlias_LazyImpl  extends AbstractLazyReflectiveCoreInstance
    implements
    TableAlias
{
    public static final String tempTypeName = "TableAlias";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::TableAlias";

    /**
     * Keys are grouped by the type path that declares them: two from Any, two from Alias and three
     * from TableAlias, so 2+2+3 = 7 matches the size given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::relational::metamodel::Alias", "name", "relationalElement")
    .withKeys("Root::meta::relational::metamodel::TableAlias", "database", "schema", "setMappingOwner")
    .build();

    /**
     * Wraps a serialized object and the lazy metadata source; no property is read here, each loads
     * on its getter's first call.
     */
    public Root_meta_relational_metamodel_TableAlias_LazyImpl(Obj instance, MetadataLazy l)
    {
    super(instance,l);
    }

    /**
     * Takes an id, source information and a map of values, and passes them to the superclass
     * together with the metadata source.
     */
    public Root_meta_relational_metamodel_TableAlias_LazyImpl(String id, SourceInformation src, ImmutableMap<String,Object> valueSatisfies, MetadataLazy l)
    {
    super(id,src,l,valueSatisfies);
    }

    public Root_meta_relational_metamodel_TableAlias_LazyImpl(String id, SourceInformation src, ImmutableMap<String,Object> valueSatisfies, MetadataLazy l, CoreInstance classifier)
    {
    super(id,src,l,valueSatisfies,classifier);
    }

    /**
     * Constructor used by FACTORY; no metadata source is passed to the superclass here.
     */
    public Root_meta_relational_metamodel_TableAlias_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Supports only the exact TableAlias classifier path, and builds from the name, source
     * information and classifier alone; the synthetic id, repository and persistence flag are not
     * used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_TableAlias_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::TableAlias".equals(classifierPath);
        }
    };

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
    // Each listed key goes through its lazy getter, so a reflective read triggers the same
    // one-time metadata load as a direct call, and ValCoreInstance wraps the result as a
    // CoreInstance. Keys outside these seven fall through to the superclass.
    switch (key)
{
    case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
    case "database":
        {
            return ValCoreInstance.toCoreInstance(_database());
        }
    case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }
    case "name":
        {
            return ValCoreInstance.toCoreInstance(_name());
        }
    case "relationalElement":
        {
            return ValCoreInstance.toCoreInstance(_relationalElement());
        }
    case "schema":
        {
            return ValCoreInstance.toCoreInstance(_schema());
        }
    case "setMappingOwner":
        {
            return ValCoreInstance.toCoreInstance(_setMappingOwner());
        }
    default: return super.getValueForMetaPropertyToOne(key);
}
}

    /**
     * True once _classifierGenericType has been loaded or set, and also the monitor for that
     * field's first load; every property below repeats this flag-plus-field pattern.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    /**
     * Assigning this field directly leaves the flag unchanged, so a later getter call can still
     * replace the value with the one from metadata; the setters avoid that by reading first.
     */
    public GenericType _classifierGenericType;

    /**
     * Calls the getter first so the flag is already true before the write; otherwise a later first
     * read would load from metadata and discard the value stored here.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType property)
    {
        _classifierGenericType();
        this._classifierGenericType = property;
    }

    /**
     * Clears the field whatever value is passed in, after forcing the initial load so the cleared
     * state is not undone by a later load.
     */
    @Override
    public void _sever_reverse_classifierGenericType(GenericType property)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Returns this so that calls can be chained.
     */
    public TableAlias _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * The property holds one value, so only the first element of the collection is kept.
     */
    public TableAlias _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Loads first for the same reason as the setter, then clears, so the property reads as null
     * from then on.
     */
    public TableAlias _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  GenericType _classifierGenericType()
    {
        // Fast path without locking once loaded. The second check inside the lock stops two
        // threads that both saw false from loading twice. The flag is set only after the field is
        // assigned, so a thread that reads true through the AtomicBoolean also sees the loaded
        // value.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized(this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // A null result is stored and the flag is still set, so an absent value is
                    // looked up only once.
                    this._classifierGenericType =
                                (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
}
    public final AtomicBoolean _database_initialized = new AtomicBoolean(false);

    public Database _database;

    @Override
    public void _reverse_database(Database property)
    {
        _database();
        this._database = property;
    }

    @Override
    public void _sever_reverse_database(Database property)
    {
        _database();
        this._database = null;
    }

    public TableAlias _database(Database property)
    {
        _database();
        this._database = property;
        return this;
    }

    public TableAlias _database(RichIterable<? extends Database> property)
    {
        return _database(property.getFirst());
    }

    public TableAlias _databaseRemove()
    {
        _database();
        this._database = null;
        return this;
    }

    /**
     * Reading or writing the database as a raw CoreInstance is refused in this mode, so the typed
     * _database accessors are the only way to reach this property.
     */
    @Override
    public TableAlias _databaseCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Database _database()
    {
        if (!this._database_initialized.get())
        {
            synchronized(this._database_initialized)
            {
                if (!this._database_initialized.get())
                {
                    // Same one-time load as _classifierGenericType, with the metadata value cast
                    // to Database; a value of another type fails here with ClassCastException.
                    this._database =
                                (Database)this.loadValueFromMetadata("database");
                    this._database_initialized.set(true);
                }
            }
        }
        return this._database;
}
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    @Override
    public void _reverse_elementOverride(ElementOverride property)
    {
        _elementOverride();
        this._elementOverride = property;
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride property)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    public TableAlias _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public TableAlias _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public TableAlias _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public  ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized(this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride =
                                (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
}
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    public String _name;

    public TableAlias _name(String val)
    {
        _name();
        this._name = val;
        return this;
    }

    public TableAlias _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public TableAlias _nameRemove()
    {
        _name();
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized(this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    // The metadata value is cast to String, and this name is one of the two inputs
                    // to pureEquals and pureHashCode.
                    this._name =
                                (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
}
    public final AtomicBoolean _relationalElement_initialized = new AtomicBoolean(false);

    public RelationalOperationElement _relationalElement;

    @Override
    public void _reverse_relationalElement(RelationalOperationElement property)
    {
        _relationalElement();
        this._relationalElement = property;
    }

    @Override
    public void _sever_reverse_relationalElement(RelationalOperationElement property)
    {
        _relationalElement();
        this._relationalElement = null;
    }

    public TableAlias _relationalElement(RelationalOperationElement property)
    {
        _relationalElement();
        this._relationalElement = property;
        return this;
    }

    public TableAlias _relationalElement(RichIterable<? extends RelationalOperationElement> properties)
    {
        return _relationalElement(properties.getFirst());
    }

    public TableAlias _relationalElementRemove()
    {
        _relationalElement();
        this._relationalElement = null;
        return this;
    }

    @Override
    public  RelationalOperationElement _relationalElement()
    {
        if (!this._relationalElement_initialized.get())
        {
            synchronized(this._relationalElement_initialized)
            {
                if (!this._relationalElement_initialized.get())
                {
                    // Loaded once like the other properties; relation(), pureEquals and
                    // pureHashCode all go through this getter, so any of them can trigger the
                    // first load.
                    this._relationalElement =
                                (RelationalOperationElement)this.loadValueFromMetadata("relationalElement");
                    this._relationalElement_initialized.set(true);
                }
            }
        }
        return this._relationalElement;
}
    public final AtomicBoolean _schema_initialized = new AtomicBoolean(false);

    public String _schema;

    public TableAlias _schema(String property)
    {
        _schema();
        this._schema = property;
        return this;
    }

    public TableAlias _schema(RichIterable<? extends String> properties)
    {
        return _schema(properties.getFirst());
    }

    public TableAlias _schemaRemove()
    {
        _schema();
        this._schema = null;
        return this;
    }

    public  String _schema()
    {
        if (!this._schema_initialized.get())
        {
            synchronized(this._schema_initialized)
            {
                if (!this._schema_initialized.get())
                {
                    // Loaded on first read and cast to String, like name.
                    this._schema =
                                (String)this.loadValueFromMetadata("schema");
                    this._schema_initialized.set(true);
                }
            }
        }
        return this._schema;
}
    public final AtomicBoolean _setMappingOwner_initialized = new AtomicBoolean(false);

    public PropertyMappingsImplementation _setMappingOwner;

    @Override
    public void _reverse_setMappingOwner(PropertyMappingsImplementation property)
    {
        _setMappingOwner();
        this._setMappingOwner = property;
    }

    @Override
    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation property)
    {
        _setMappingOwner();
        this._setMappingOwner = null;
    }

    public TableAlias _setMappingOwner(PropertyMappingsImplementation property)
    {
        _setMappingOwner();
        this._setMappingOwner = property;
        return this;
    }

    public TableAlias _setMappingOwner(RichIterable<? extends PropertyMappingsImplementation> properties)
    {
        return _setMappingOwner(properties.getFirst());
    }

    public TableAlias _setMappingOwnerRemove()
    {
        _setMappingOwner();
        this._setMappingOwner = null;
        return this;
    }

    public  PropertyMappingsImplementation _setMappingOwner()
    {
        if (!this._setMappingOwner_initialized.get())
        {
            synchronized(this._setMappingOwner_initialized)
            {
                if (!this._setMappingOwner_initialized.get())
                {
                    this._setMappingOwner =
                                (PropertyMappingsImplementation)this.loadValueFromMetadata("setMappingOwner");
                    this._setMappingOwner_initialized.set(true);
                }
            }
        }
        return this._setMappingOwner;
}

    @Override
    public Relation relation(ExecutionSupport es)
    {
            // Casts the relational element to Relation, loading it first if needed, and passes a
            // fixed source location along so a failing cast can be reported against that spot.
            return (Relation) CompiledSupport.castWithExceptionHandling(this._relationalElement(), Relation.class, new SourceInformation("/platform_store_relational/grammar/relational.pure", -1, -1, 211, 40, -1, -1));
    }

    @Override
    public TableAlias copy()
    {
        // Goes through the copy constructor below, so a property not yet loaded here is also not
        // loaded in the copy.
        return new Root_meta_relational_metamodel_TableAlias_LazyImpl(this);
    }

    /**
     * Precondition: instance must be this class, because it is cast without a check and any other
     * TableAlias implementation fails with ClassCastException. Each value and its flag are copied
     * together while holding the source's lock for that field.
     */
    public Root_meta_relational_metamodel_TableAlias_LazyImpl(TableAlias instance)
    {
    super((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance);
    // Holding the source's lock means a first load already running in the source finishes before
    // the copy reads. If the source flag is still false, the copy's own getter loads the value
    // later.
    synchronized(((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._schema_initialized)
    {
    this._schema = ((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._schema;
    this._schema_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._schema_initialized.get());
    }
    synchronized(((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._relationalElement_initialized)
    {
    this._relationalElement = ((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._relationalElement;
    this._relationalElement_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._relationalElement_initialized.get());
    }
    synchronized(((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._elementOverride_initialized)
    {
    this._elementOverride = ((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._elementOverride;
    this._elementOverride_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._elementOverride_initialized.get());
    }
    synchronized(((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._name_initialized)
    {
    this._name = ((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._name;
    this._name_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._name_initialized.get());
    }
    synchronized(((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._setMappingOwner_initialized)
    {
    this._setMappingOwner = ((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._setMappingOwner;
    this._setMappingOwner_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._setMappingOwner_initialized.get());
    }
    synchronized(((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._classifierGenericType_initialized)
    {
    this._classifierGenericType = ((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._classifierGenericType;
    this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._classifierGenericType_initialized.get());
    }
    synchronized(((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._database_initialized)
    {
    this._database = ((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._database;
    this._database_initialized.set(((Root_meta_relational_metamodel_TableAlias_LazyImpl) instance)._database_initialized.get());
    }
    }

    @Override
    public boolean pureEquals(Object o)
{
        // Same identity and type checks as the component class; right may be any TableAlias
        // implementation.
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof TableAlias))
        {
            return false;
        }
        final TableAlias right = (TableAlias) o;
        // getFullSystemPath returns a constant here, so for two instances of this class the path
        // check always matches and equality rests on name and relationalElement. The getters on
        // either side may load from metadata during the comparison.
        return this.getFullSystemPath().equals(right.getFullSystemPath()) &&
        (
         CompiledSupport.equal(
         this._name(),
         right._name()
         )         &&
         CompiledSupport.equal(
         this._relationalElement(),
         right._relationalElement()
         )
        );
}

    @Override
    public int pureHashCode()
{
        // Use the getters so that values not yet loaded from metadata are hashed like in pureEquals
        int _name__hash = CompiledSupport.safeHashCode(this._name());
        int _relationalElement__hash = CompiledSupport.safeHashCode(this._relationalElement());
        // Example: name hash 7 and element hash 11 give 31*7+11 = 228; large hashes wrap under int
        // arithmetic rather than failing.
        return 31 * _name__hash + _relationalElement__hash;
}

    @Override
    public String getFullSystemPath()
    {
        // A constant path that pureEquals compares, and the same path FACTORY accepts as its
        // classifier.
        return "Root::meta::relational::metamodel::TableAlias";
    }
}
