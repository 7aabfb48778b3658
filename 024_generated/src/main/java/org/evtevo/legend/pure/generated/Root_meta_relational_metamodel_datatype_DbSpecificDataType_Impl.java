/*
 * A plain, eagerly held DbSpecificDataType from the relational model. Every property is a public
 * field written directly by fluent setters, with classifierGenericType and elementOverride stored
 * in fields inherited from the DataType superclass. The one computed read is _coreDataType(): when
 * the element override is a GetterOverrideExecutor, the read is handed to that override, and
 * otherwise the stored field is returned. FACTORY creates instances by name,
 * getValueForMetaPropertyToOne exposes the four properties reflectively, and copy() makes a
 * field-by-field copy under a fixed anonymous name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl extends Root_meta_relational_metamodel_datatype_DataType_Impl implements DbSpecificDataType
{
    public static final String tempTypeName = "DbSpecificDataType";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::DbSpecificDataType";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, coreDataType and
     * dbSpecificSql under DbSpecificDataType; getKeys and getRealKeyByName answer only from this
     * table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::relational::metamodel::datatype::DbSpecificDataType", "coreDataType", new String[]{"dbSpecificSql"}).build();

    /**
     * Returned by getClassifier; set by the factory constructor, carried over by the copy
     * constructor, and left null by the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			// Goes through the override-aware getter, so a reflective read gives the same result
			// as calling _coreDataType() directly.
			case "coreDataType":
				return ValCoreInstance.toCoreInstance(_coreDataType());
			case "dbSpecificSql":
				return ValCoreInstance.toCoreInstance(this._dbSpecificSql());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

    public DbSpecificDataType _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly; there is no lazy load to trigger first.
        this._classifierGenericType = val;
        return this;
    }

    public DbSpecificDataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    public DbSpecificDataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public CoreDataType _coreDataType;
    public DbSpecificDataType _coreDataType(CoreDataType val)
    {
        this._coreDataType = val;
        return this;
    }

    public DbSpecificDataType _coreDataType(RichIterable<? extends CoreDataType> val)
    {
        return this._coreDataType(val.getFirst());
    }

    public DbSpecificDataType _coreDataTypeRemove()
    {
        this._coreDataType = null;
        return this;
    }

    public void _reverse_coreDataType(CoreDataType val)
    {
        this._coreDataType = val;
    }

    public void _sever_reverse_coreDataType(CoreDataType val)
    {
        this._coreDataType = null;
    }

    public CoreDataType _coreDataType()
    {
        // Example: with an elementOverride that is a GetterOverrideExecutor, the result comes from
        // executeToOne(this, the DbSpecificDataType path, "coreDataType") and the stored field is
        // not read; with a null or any other override the field is returned. The setters still
        // write only the field, so under an executor override a value just set may not be what
        // this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (CoreDataType) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::relational::metamodel::datatype::DbSpecificDataType", "coreDataType") : this._coreDataType;
    }




    public String _dbSpecificSql;
    public DbSpecificDataType _dbSpecificSql(String val)
    {
        this._dbSpecificSql = val;
        return this;
    }

    public DbSpecificDataType _dbSpecificSql(RichIterable<? extends String> val)
    {
        return this._dbSpecificSql(val.getFirst());
    }

    public DbSpecificDataType _dbSpecificSqlRemove()
    {
        this._dbSpecificSql = null;
        return this;
    }

    public String _dbSpecificSql()
    {
        // No override check here; the field is returned exactly as set.
        return this._dbSpecificSql;
    }

    public DbSpecificDataType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public DbSpecificDataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public DbSpecificDataType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public DbSpecificDataType copy()
    {
        return new Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(DbSpecificDataType src)
    {
        // The copy starts with the fixed anonymous name rather than the source's name, then takes
        // each field's reference from src; the cast throws ClassCastException if src is another
        // DbSpecificDataType implementation.
        this((String)"Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl)src).classifier;
        this._dbSpecificSql = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl)src)._dbSpecificSql;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl)src)._elementOverride;
        this._coreDataType = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl)src)._coreDataType;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::DbSpecificDataType";
    }
}
