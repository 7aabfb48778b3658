/*
 * Represents a relational table alias as a mutable in-memory model instance. Fluent setters store
 * values in fields, and the getters read them back; name, relationalElement, classifierGenericType
 * and elementOverride are fields this class does not declare itself. Generic model access goes
 * through KEY_INDEX and getValueForMetaPropertyToOne, which map property names onto the typed
 * getters, while FACTORY builds instances for the matching classifier path. For database and
 * setMappingOwner, a GetterOverrideExecutor set as elementOverride replaces the stored value
 * whenever it is read. Equality and hashing look only at name and relationalElement, so aliases
 * that differ only in database or schema compare equal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_TableAlias_Impl extends Root_meta_relational_metamodel_Alias_Impl implements TableAlias
{
    public static final String tempTypeName = "TableAlias";
    /**
     * Exact classifier path that FACTORY.supports accepts; getFullSystemPath returns the same text
     * as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::TableAlias";

    /**
     * Seven property keys grouped by owning type: two from Any, two from Alias and three declared
     * by TableAlias. The builder is sized for these 2 + 2 + 3 = 7 keys, and getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::Alias", "name", "relationalElement")
        .withKeys("Root::meta::relational::metamodel::TableAlias", "database", "schema", "setMappingOwner")
        .build();

    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor it stays
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_TableAlias_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs; source information
     * and classifier are stored afterwards.
     */
    public Root_meta_relational_metamodel_TableAlias_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances for the model repository, passing only the name, source information and
     * classifier on to the new object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_TableAlias_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact full path string, so a short type name or any other path is
            // not supported.
            return Root_meta_relational_metamodel_TableAlias_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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

    /**
     * Answers generic to-one reads for the seven known keys by calling the typed getters, so
     * database and setMappingOwner honour a getter override here too.
     * ValCoreInstance.toCoreInstance wraps each result, including the plain String values of name
     * and schema, and any other key is delegated to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database": return ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "relationalElement": return ValCoreInstance.toCoreInstance(this._relationalElement());
            case "schema": return ValCoreInstance.toCoreInstance(this._schema());
            case "setMappingOwner": return ValCoreInstance.toCoreInstance(this._setMappingOwner());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public fields that the copy constructor reads directly; the getters for database and
     * setMappingOwner may return something else when an override is set.
     */
    public Database _database;
    public String _schema;
    public PropertyMappingsImplementation _setMappingOwner;

    public TableAlias _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Collection setters keep only the first element; Eclipse Collections' getFirst yields null
     * for an empty iterable, so an empty argument clears the value.
     */
    public TableAlias _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public TableAlias _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public TableAlias _database(Database val)
    {
        this._database = val;
        return this;
    }

    public TableAlias _database(RichIterable<? extends Database> val)
    {
        return _database(val.getFirst());
    }

    public TableAlias _databaseRemove()
    {
        this._database = null;
        return this;
    }

    /**
     * Setting the database from a raw CoreInstance is refused in this mode with
     * UnsupportedOperationException, as is reading it back that way below.
     */
    public TableAlias _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Back-reference hooks write the field without returning this; the sever variant clears the
     * field whatever Database is passed in.
     */
    public void _reverse_database(Database val)
    {
        this._database = val;
    }

    public void _sever_reverse_database(Database val)
    {
        this._database = null;
    }

    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with the
     * TableAlias path and the property name "database", cast to Database. A null override or any
     * other override type returns the stored field.
     */
    public Database _database()
    {
        // a getter-override element supplies the value in place of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Database) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::TableAlias", "database") : this._database;
    }

    public TableAlias _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public TableAlias _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public TableAlias _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public TableAlias _name(String val)
    {
        this._name = val;
        return this;
    }

    public TableAlias _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public TableAlias _nameRemove()
    {
        this._name = null;
        return this;
    }

    public TableAlias _relationalElement(RelationalOperationElement val)
    {
        this._relationalElement = val;
        return this;
    }

    public TableAlias _relationalElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return _relationalElement(val.getFirst());
    }

    public TableAlias _relationalElementRemove()
    {
        this._relationalElement = null;
        return this;
    }

    public TableAlias _schema(String val)
    {
        this._schema = val;
        return this;
    }

    public TableAlias _schema(RichIterable<? extends String> val)
    {
        return _schema(val.getFirst());
    }

    public TableAlias _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Unlike database, schema is always read straight from the field, with no override check.
     */
    public String _schema()
    {
        return this._schema;
    }

    public TableAlias _setMappingOwner(PropertyMappingsImplementation val)
    {
        this._setMappingOwner = val;
        return this;
    }

    public TableAlias _setMappingOwner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return _setMappingOwner(val.getFirst());
    }

    public TableAlias _setMappingOwnerRemove()
    {
        this._setMappingOwner = null;
        return this;
    }

    public void _reverse_setMappingOwner(PropertyMappingsImplementation val)
    {
        this._setMappingOwner = val;
    }

    /**
     * Clears the owner whatever value is given, just as the database sever hook does.
     */
    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation val)
    {
        this._setMappingOwner = null;
    }

    /**
     * Applies the same override rule as _database, with the property name "setMappingOwner".
     */
    public PropertyMappingsImplementation _setMappingOwner()
    {
        // a getter-override element supplies the value in place of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PropertyMappingsImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::TableAlias", "setMappingOwner") : this._setMappingOwner;
    }

    /**
     * Reads the relational element through its getter and casts it to Relation via
     * CompiledSupport, passing a fixed location in the relational grammar as the cast's source
     * information.
     */
    public Relation relation(ExecutionSupport es)
    {
        return CompiledSupport.castWithExceptionHandling(this._relationalElement(), Relation.class, new SourceInformation("/platform_store_relational/grammar/relational.pure", -1, -1, 211, 40, -1, -1));
    }

    /**
     * Returns a shallow copy: the new instance shares the referenced objects rather than cloning
     * them.
     */
    public TableAlias copy()
    {
        return new Root_meta_relational_metamodel_TableAlias_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast that
     * throws ClassCastException otherwise. The copy gets the id "Anonymous_NoCounter" and no
     * source information, while all eight fields, classifier included, are copied by reference.
     */
    public Root_meta_relational_metamodel_TableAlias_Impl(TableAlias src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_relational_metamodel_TableAlias_Impl) src).classifier);
        this._schema = (((Root_meta_relational_metamodel_TableAlias_Impl) src)._schema);
        this._relationalElement = (((Root_meta_relational_metamodel_TableAlias_Impl) src)._relationalElement);
        this._elementOverride = (((Root_meta_relational_metamodel_TableAlias_Impl) src)._elementOverride);
        this._name = (((Root_meta_relational_metamodel_TableAlias_Impl) src)._name);
        this._setMappingOwner = (((Root_meta_relational_metamodel_TableAlias_Impl) src)._setMappingOwner);
        this._classifierGenericType = (((Root_meta_relational_metamodel_TableAlias_Impl) src)._classifierGenericType);
        this._database = (((Root_meta_relational_metamodel_TableAlias_Impl) src)._database);
    }

    /**
     * Equal when the full system paths match and both name and relationalElement are equal;
     * database, schema, setMappingOwner and the override are ignored.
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
     * Computes 31 * hash(name) + hash(relationalElement), the two properties equality uses. The
     * name is read from the field, while relationalElement goes through its getter.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_relationalElement());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::TableAlias";
    }
}
