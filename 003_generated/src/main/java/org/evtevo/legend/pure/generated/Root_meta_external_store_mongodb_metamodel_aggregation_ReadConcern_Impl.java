/*
 * Stores a read concern's level alongside the classifier and the inherited classifierGenericType
 * and elementOverride slots. Generic metamodel code can reach them through typed accessors or by
 * name. _level() returns the stored field directly, without consulting elementOverride, so an
 * installed override does not change what level reads. Copying shares field references. _validate
 * only records that validation happened and walks no children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern
{
    /*-****************************** 
     *
     * Impl type hierarchy
     * 
     ******************************/
    public static final String tempTypeName = "ReadConcern";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::ReadConcern";
    /**
     * Three keys: classifierGenericType and elementOverride under Any, and level under
     * ReadConcern; getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ReadConcern", "level").build();


    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl(String id)
    {
        super(id);
    }

    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; classifier is stored as given, even if null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Name-based read for generic code: level, classifierGenericType and elementOverride are
     * answered here and wrapped by ValCoreInstance.toCoreInstance. Any other name goes to the
     * superclass, and a null name throws NullPointerException in the switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "level":
            {
                return ValCoreInstance.toCoreInstance(this._level());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    /*-****************************** 
     * _classifierGenericType
     ******************************/
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*-****************************** 
     * _elementOverride
     ******************************/
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*-****************************** 
     * _level
     ******************************/
    public Enum _level;

    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _level(Enum val)

    {
        this._level = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _level(RichIterable<? extends Enum> val)
    {
        return this._level(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _levelRemove()
    {
        this._level = null;
        return this;
    }

    public void _reverse_level(Enum val)
    {
        this._level = val;
    }

    /**
     * Clears level regardless of the val argument.
     */
    public void _sever_reverse_level(Enum val)
    {
        this._level = null;
    }

    /**
     * Returns the stored field with no elementOverride lookup, so a GetterOverrideExecutor set on
     * this instance has no effect on level.
     */
    public Enum _level()
    {
        return this._level;
    }

    /*-****************************** 
     * copy
     ******************************/
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl(this);
    }

    /**
     * Shallow copy by reference of classifier, elementOverride, level and classifierGenericType.
     * src must be a ReadConcern_Impl or the casts throw ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern src)
    {
        // The copy is named "Anonymous_NoCounter" whatever the source's name was.
        this("Anonymous_NoCounter");


        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl) src)._elementOverride;

        this._level = ((Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl) src)._level;

        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl) src)._classifierGenericType;
    }

    /*-****************************** 
     * 
     * natives
     * 
     ******************************/
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::ReadConcern";
    }

    /*-****************************** 
     * _validate
     ******************************/
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl _validate(boolean deepValidate, SourceInformation sourceInformation, ExecutionSupport es)
    {


        // Repeat calls return at this guard once the instance is marked, whatever deepValidate is.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Marks the instance and returns; deepValidate has no effect here because no child is
        // walked.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        return this;
    }
}
