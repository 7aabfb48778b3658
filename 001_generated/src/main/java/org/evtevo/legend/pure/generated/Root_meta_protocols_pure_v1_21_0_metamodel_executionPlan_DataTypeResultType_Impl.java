/*
 * A mutable property holder with four single-valued properties: the string `dataType` declared
 * here, plus `_type`, `elementOverride` and `classifierGenericType`, whose fields are inherited.
 * Each property has chainable setters that return this, so calls can be strung together, and a
 * matching remove method that sets it to null. Code that only knows a property by name reads it
 * through `getKeys`, `getRealKeyByName` and `getValueForMetaPropertyToOne`, all served by one
 * static key index. `copy` gives a second holder that points at the same property values, and
 * `_validate` only records that validation has happened once.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType
{
    public static final String tempTypeName = "DataTypeResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::DataTypeResultType";
    /**
     * Maps each of the four property names to the type path that declares it: `_type` to
     * ResultType, `classifierGenericType` and `elementOverride` to Any, and `dataType` to this
     * type. The builder size of 4 matches that count, so adding a property means raising it and
     * adding a `withKey` entry.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ResultType", "_type")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::DataTypeResultType", "dataType").build();

    /**
     * Only the three-argument and copy constructors set this, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _dataType;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor, so
     * the id is never null on this path.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null key, so callers must pass a
        // real property name.
        switch (keyName)
        {

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "dataType":
                return ValCoreInstance.toCoreInstance(this._dataType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            // Names not handled here, including the unknown ones, go to the parent class, which
            // decides what to return.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Eclipse Collections `getFirst` returns null for an empty iterable, so passing an empty one
     * clears `_type`; a null iterable throws, and any elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {
        return this._dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    @Override
    public String _dataType() {return this._dataType;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy holds the same values as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    /**
     * The source is cast to this class, so a source of any other implementation of the interface
     * throws ClassCastException. Every field copies its reference, so the copy and the source
     * share the same `elementOverride` and `classifierGenericType` objects.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl) src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::DataTypeResultType";
    }

    /**
     * Here `goDeep` and the other arguments have no effect. There are no nested properties to
     * check, so the only work is setting the CONSTRAINTS_VALIDATED flag, and later calls find the
     * flag already set and return at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, final SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
