/*
 * Represents one Pure SetBasedStoreTestData instance with two string properties, store and data,
 * next to the inherited elementOverride and classifierGenericType slots. Callers build it through
 * the constructors, then fill it with the fluent setters, which return this so calls can be
 * chained. Reflective access goes through the static KEY_INDEX for the key names and through
 * getValueForMetaPropertyToOne for values, which reads the same fields the typed getters return.
 * copy() and the copy constructor duplicate the field references into a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData
{
    /**
     * Short type name, public so other code can refer to it; the full path used by
     * getFullSystemPath is tempFullTypeId below.
     */
    public static final String tempTypeName = "SetBasedStoreTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::SetBasedStoreTestData";
    /**
     * Lists the four reflective keys under the type that owns them: classifierGenericType and
     * elementOverride come from Any, and data and store from SetBasedStoreTestData. The builder
     * size of 4 matches that key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::SetBasedStoreTestData", "data", "store")
        .build();

    /**
     * Stays null when the id-only constructor is used, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _store;
    public String _data;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier ;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier ;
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

    /**
     * Resolves a to-one property by its name. The four names in KEY_INDEX each read their own
     * field, and each value is wrapped by ValCoreInstance.toCoreInstance, so a String such as
     * _data comes back as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
        }
        // Any name not matched above, including misspelled ones, is passed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this ;
    }

    /**
     * Keeps only the first element of the iterable through getFirst and drops the rest, because
     * the property holds a single value; the other RichIterable overloads below follow the same
     * rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing sets the field to null, which the getter and the reflective lookup then return as
     * the absent value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null ;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
    {
        this._store = null ;
        return this ;
    }

    @Override
    public String _store()
    {
        return this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
    {
        this._data = null ;
        return this ;
    }

    @Override
    public String _data()
    {
        return this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null ;
        return this ;
    }



    /**
     * Makes a new instance through the copy constructor, so the copy gets the anonymous id rather
     * than this instance's name.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    /**
     * The source must be this implementation class, because each field is read through a cast and
     * any other implementor throws ClassCastException. The field references are assigned directly,
     * so the copy shares the same classifier, element override and generic type objects as the
     * source.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData src) {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store;
        this._data = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType;
    }

    /**
     * Gives the fixed full path of the type, the same for every instance whatever id it has.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Performs no property checks. It only records the CONSTRAINTS_VALIDATED state and returns
     * this, so goDeep, sourceInformation and es have no effect here.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check means the state is added only once, however many times validation is called.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
