/*
 * Holds one CSV setup-data record for a relational mapping test: a database and a file path, plus
 * the classifierGenericType and elementOverride it shares with Any. Fluent setters each return the
 * instance, so calls chain. Reflective readers come in by property name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which all rest on the fixed KEY_INDEX. copy
 * and the copying constructor pass every field across by reference, so a copy shares its database
 * and generic-type objects with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mft_CSVSetupData_Impl extends Root_meta_pure_test_mft_SetupData_Impl implements Root_meta_relational_mft_CSVSetupData
{
    public static final String tempTypeName = "CSVSetupData";

    private static final String tempFullTypeId = "Root::meta::relational::mft::CSVSetupData";

    /**
     * Registers the four property names under the type that declares each: two under Any and two
     * under CSVSetupData, with the builder sized for four. A name left out here is not reported by
     * getKeys, even if a field and accessor exist for it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::mft::CSVSetupData", "database", "path").build();

    /**
     * Set only by the three-argument constructor and the copying constructor; the one-argument
     * constructor alone leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_mft_CSVSetupData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_mft_CSVSetupData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copying constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one property is read through its own accessor and wrapped by
        // ValCoreInstance.toCoreInstance. Any other key goes to the superclass, so a new property
        // must be added both here and in KEY_INDEX to be readable by name.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "database" : return ValCoreInstance.toCoreInstance(_database());
            case "path" : return ValCoreInstance.toCoreInstance(_path());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_relational_mft_CSVSetupData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_mft_CSVSetupData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest. An empty iterable gives null from
        // getFirst and so clears the field, like _classifierGenericTypeRemove. The database,
        // elementOverride and path overloads below follow the same rule.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_mft_CSVSetupData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_mft_CSVSetupData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_mft_CSVSetupData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_mft_CSVSetupData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_mft_CSVSetupData _database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database val)
    {
        this._database = val;
        return this;
    }

    public Root_meta_relational_mft_CSVSetupData _database(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database> val)
    {
        return _database((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) val.getFirst());
    }

    public Root_meta_relational_mft_CSVSetupData _databaseRemove()
    {
        this._database = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _database()
    {
        return this._database;
    }

    /**
     * Public, and assigned directly by the copying constructor; null until one of the _database
     * setters gives a value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _database;

    public Root_meta_relational_mft_CSVSetupData _path(String val)
    {
        this._path = val;
        return this;
    }

    public Root_meta_relational_mft_CSVSetupData _path(RichIterable<? extends String> val)
    {
        return _path((String) val.getFirst());
    }

    public Root_meta_relational_mft_CSVSetupData _pathRemove()
    {
        this._path = null;
        return this;
    }

    public String _path()
    {
        return this._path;
    }

    /**
     * Held exactly as given, with no check that a file exists there. The setup runner is the first
     * place a bad path shows up.
     */
    public String _path;

    @Override
    public Root_meta_relational_mft_CSVSetupData copy()
    {
        return new Root_meta_relational_mft_CSVSetupData_Impl(this);
    }

    public Root_meta_relational_mft_CSVSetupData_Impl(Root_meta_relational_mft_CSVSetupData src)
    {
        // A copy starts under a fresh anonymous name rather than src's name. The casts require src
        // to be this implementation; any other Root_meta_relational_mft_CSVSetupData throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mft_CSVSetupData_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_mft_CSVSetupData_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_mft_CSVSetupData_Impl) src)._elementOverride;
        this._database = ((Root_meta_relational_mft_CSVSetupData_Impl) src)._database;
        this._path = ((Root_meta_relational_mft_CSVSetupData_Impl) src)._path;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_mft_CSVSetupData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
