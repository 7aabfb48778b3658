/*
 * Compiled-mode object for a relational table alias: it adds schema, database and
 * set-mapping-owner slots to the alias fields it inherits, and each value lives in a field. Fluent
 * setters assign a field and return this, the overloads that take a RichIterable keep only its
 * first element, and the Remove methods set the field to null. Reflective callers look up key
 * names through KEY_INDEX and read values through getValueForMetaPropertyToOne, which routes each
 * name to its getter. The database and setMappingOwner getters hand off to the element override
 * when it is a GetterOverrideExecutor. Pure equality and hashing use only relationalElement and
 * name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_TableAlias_Impl extends Root_meta_relational_metamodel_Alias_Impl implements TableAlias{
    public static final String tempTypeName = "TableAlias";
    /**
     * Full type path that FACTORY.supports compares against. It is the same string that
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::TableAlias";

    /**
     * Seven keys are grouped under the type path that declares them: classifierGenericType and
     * elementOverride under Any, database, schema and setMappingOwner under TableAlias, and name
     * and relationalElement under Alias. The builder's size argument of 7 equals this count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::metamodel::TableAlias", "database", new String[]{"schema", "setMappingOwner"})
            .withKeys("Root::meta::relational::metamodel::Alias", "name", new String[]{"relationalElement"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_TableAlias_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_TableAlias_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Source information and
        // classifier are set only after the id constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances only from id, source information and classifier. The counter, model
     * repository and persistence flag it receives are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(
                String id, int counter, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_TableAlias_Impl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the full path, so a short name such as "TableAlias" is not
            // supported.
            return Root_meta_relational_metamodel_TableAlias_Impl.tempFullTypeId.equals(classifierPath);
        }

    };

    public String _schema;
    public PropertyMappingsImplementation _setMappingOwner;
    public Database _database;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case below names one of the seven keys in KEY_INDEX and wraps the getter's result
        // with ValCoreInstance.toCoreInstance. Because database and setMappingOwner are read
        // through their getters, an element override also applies here. Any other name falls
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "relationalElement":
                return ValCoreInstance.toCoreInstance(this._relationalElement());
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
            case "setMappingOwner":
                return ValCoreInstance.toCoreInstance(this._setMappingOwner());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public TableAlias _schema(String val)
    {
        this._schema = val;
        return this;
    }

    public TableAlias _schema(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are discarded. A null argument throws
        // NullPointerException before any assignment.
        return this._schema(val.getFirst());
    }

    public TableAlias _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Unlike _database and _setMappingOwner, this getter returns the stored field directly and
     * never consults the element override.
     */
    public String _schema()
    {
        return this._schema;
    }

    @Override
    public TableAlias _relationalElement(RelationalOperationElement val)
    {
        this._relationalElement = val;
        return this;
    }

    @Override
    public TableAlias _relationalElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._relationalElement(val.getFirst());
    }

    @Override
    public TableAlias _relationalElementRemove()
    {
        this._relationalElement = null;
        return this;
    }

    @Override
    public TableAlias _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public TableAlias _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TableAlias _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public TableAlias _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public TableAlias _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public TableAlias _nameRemove()
    {
        this._name = null;
        return this;
    }

    public TableAlias _setMappingOwner(PropertyMappingsImplementation val)
    {
        this._setMappingOwner = val;
        return this;
    }

    public TableAlias _setMappingOwner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._setMappingOwner(val.getFirst());
    }

    public TableAlias _setMappingOwnerRemove()
    {
        this._setMappingOwner = null;
        return this;
    }

    /**
     * Assigns the field without returning this, and neither reverse method checks what is already
     * stored.
     */
    public void _reverse_setMappingOwner(PropertyMappingsImplementation val)
    {
        this._setMappingOwner = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation val)
    {
       this._setMappingOwner = null;
    }

    public PropertyMappingsImplementation _setMappingOwner()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToOne with
        // the TableAlias path and the property name, cast to the return type. The stored field is
        // then skipped entirely, so a value set through _setMappingOwner(val) is not what callers
        // see.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PropertyMappingsImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::TableAlias", "setMappingOwner");
        }
        return this._setMappingOwner;
    }

    @Override
    public TableAlias _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public TableAlias _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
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
        return this._database(val.getFirst());
    }

    public TableAlias _databaseRemove()
    {
        this._database = null;
        return this;
    }

    /**
     * Both _databaseCoreInstance methods throw UnsupportedOperationException without touching any
     * state.
     */
    public TableAlias _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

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

    public Database _database()
    {
        // Same override rule as _setMappingOwner: a GetterOverrideExecutor override replaces the
        // stored _database. Otherwise the field value, possibly null, is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Database) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::TableAlias", "database");
        }
        return this._database;
    }

    @Override
    public Relation relation(ExecutionSupport es)
    {
        // Reads relationalElement through its getter and casts it to Relation, passing a fixed
        // SourceInformation along with the cast. The ExecutionSupport argument is not used.
        return (Relation) CompiledSupport.castWithExceptionHandling(this._relationalElement(), Relation.class, new SourceInformation("/platform_store_relational/grammar/relational.pure", -1, -1, 181, 40, -1, -1));

    }

    @Override
    public TableAlias copy() {
        // The copy shares every referenced object with the source; only the field slots are new.
        return new Root_meta_relational_metamodel_TableAlias_Impl(this);
    }


    /**
     * The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id. It reads the
     * source's fields directly, so element-override results are not what gets copied.
     */
    public Root_meta_relational_metamodel_TableAlias_Impl(TableAlias src)
    {
        this("Anonymous_NoCounter");
        // The cast means any TableAlias that is not this exact class or a subclass of it throws
        // ClassCastException here.
        classifier = ((Root_meta_relational_metamodel_TableAlias_Impl)src).classifier;
        this._schema = ((Root_meta_relational_metamodel_TableAlias_Impl)src)._schema;
        this._relationalElement = ((Root_meta_relational_metamodel_TableAlias_Impl)src)._relationalElement;
        this._elementOverride = ((Root_meta_relational_metamodel_TableAlias_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_TableAlias_Impl)src)._name;
        this._setMappingOwner = ((Root_meta_relational_metamodel_TableAlias_Impl)src)._setMappingOwner;
        this._classifierGenericType = ((Root_meta_relational_metamodel_TableAlias_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_relational_metamodel_TableAlias_Impl)src)._database;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The test uses getClass rather than instanceof, so only these three exact classes can
        // compare equal. A subclass of any of them returns false.
        if (o == null || (o.getClass() != Root_meta_relational_metamodel_TableAlias_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_TableAlias_Impl.class && o.getClass() != Root_meta_relational_metamodel_TableAlias_CompImpl.class))
        {
            return false;
        }
        TableAlias that = (TableAlias) o;
        // Only relationalElement and name are compared; schema, database, setMappingOwner,
        // elementOverride and classifierGenericType do not affect equality.
        if (!CompiledSupport.equal(this._relationalElement(), that._relationalElement()))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._name(), that._name()))
        {
            return false;
        }
        return true;
    }


    @Override
    public int pureHashCode()
    {
        // Reads the same two properties that pureEquals compares, so objects that are pure-equal
        // hash alike. For example, safe hash codes 2 and 5 give 31 * 2 + 5 = 67. This method reads
        // the fields directly, while pureEquals goes through the getters.
        int result = CompiledSupport.safeHashCode(this._relationalElement);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::relational::metamodel::TableAlias";
    }

}
