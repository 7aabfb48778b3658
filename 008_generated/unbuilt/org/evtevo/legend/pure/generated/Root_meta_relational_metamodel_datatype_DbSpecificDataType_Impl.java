/*
 * Holds a relational DbSpecificDataType in memory: two properties of its own (a SQL string and a
 * CoreDataType) plus an element override and a classifier generic type, whose fields are
 * inherited. The static FACTORY builds instances only for the exact full type path, and the
 * three-argument constructor keeps the classifier it is given. Reflective reads go through
 * getValueForMetaPropertyToOne, which maps each property key to its typed getter and wraps the
 * result. The coreDataType getter asks the element override before the stored field, so setting
 * elementOverride changes what later reads of coreDataType return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl extends Root_meta_relational_metamodel_datatype_DataType_Impl implements DbSpecificDataType
{
    public static final String tempTypeName = "DbSpecificDataType";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::DbSpecificDataType";
    /**
     * Records the owning type path of each property: coreDataType and dbSpecificSql belong to
     * DbSpecificDataType, while classifierGenericType and elementOverride belong to Any. getKeys
     * and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys(("Root::meta::relational::metamodel::datatype::DbSpecificDataType"), ("coreDataType"), ("dbSpecificSql"))
            .withKeys(("Root::meta::pure::metamodel::type::Any"), ("classifierGenericType"), ("elementOverride"))
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when only the name constructor is used.
     */
    private CoreInstance classifier;

    public  Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(String name)
    {
        super(name);
    }

    public  Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" string before the name
        // constructor runs, so the base class never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores internalSyntheticId, repository and persistent, and builds through the
     * three-argument constructor so the classifier is kept.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl.tempFullTypeId.equals(classifierPath);
        }

    };

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's string switch throws NullPointerException on a null keyName. Any key not listed
        // here falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "coreDataType":
            {
                return ValCoreInstance.toCoreInstance(this._coreDataType());
            }
            case "dbSpecificSql":
            {
                return ValCoreInstance.toCoreInstance(this._dbSpecificSql());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    /**
     * Public and unguarded; null means the value was never set or was removed.
     */
    public String _dbSpecificSql;

    public DbSpecificDataType _dbSpecificSql(String val){_dbSpecificSql = val;return this;}
    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, which leaves the
     * field cleared.
     */
    public DbSpecificDataType _dbSpecificSql(RichIterable<? extends String> val){return this._dbSpecificSql(val.getFirst());}
    public DbSpecificDataType _dbSpecificSqlRemove(){_dbSpecificSql = null;return this;}

    @Override
    public String _dbSpecificSql()
    {
        return _dbSpecificSql;
    }

    @Override public DbSpecificDataType _elementOverride(ElementOverride val){_elementOverride = val;return this;}
    @Override public DbSpecificDataType _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override public DbSpecificDataType _elementOverrideRemove(){_elementOverride = null;return this;}

    public CoreDataType _coreDataType;

    public DbSpecificDataType _coreDataType(CoreDataType val){_coreDataType = val;return this;}
    public DbSpecificDataType _coreDataType(RichIterable<? extends CoreDataType> val){return this._coreDataType(val.getFirst());}
    public DbSpecificDataType _coreDataTypeRemove(){_coreDataType = null;return this;}
    /**
     * These set or clear the field like the setters but return nothing; the sever variant ignores
     * its argument and always writes null.
     */
    public void _reverse_coreDataType(CoreDataType val){_coreDataType = val;}
    public void _sever_reverse_coreDataType(CoreDataType val){_coreDataType = null;}

    @Override
    public CoreDataType _coreDataType()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
        // with this type path and property name, and the stored field is ignored. Otherwise,
        // including when there is no override, the stored _coreDataType is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((CoreDataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::datatype::DbSpecificDataType", "coreDataType")):this._coreDataType;
    }

    @Override public DbSpecificDataType _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
    @Override public DbSpecificDataType _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override public DbSpecificDataType _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}


    @Override public DbSpecificDataType copy() { return new Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(this); }
    /**
     * Casts src to this class, so any other DbSpecificDataType implementation throws
     * ClassCastException. The copy always gets the placeholder name, and the source information is
     * not carried over. Fields are copied as references, so the copy and src share the same value
     * objects.
     */
    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(DbSpecificDataType src) { this("Anonymous_NoCounter"); ;this.classifier = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl)src).classifier;this._dbSpecificSql = (((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl)src)._dbSpecificSql); this._elementOverride = (((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl)src)._elementOverride); this._coreDataType = (((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl)src)._coreDataType); this._classifierGenericType = (((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl)src)._classifierGenericType); }
    /**
     * Returns the same full type path that FACTORY.supports matches against.
     */
    public String getFullSystemPath() {return Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl.tempFullTypeId;}
    

}
