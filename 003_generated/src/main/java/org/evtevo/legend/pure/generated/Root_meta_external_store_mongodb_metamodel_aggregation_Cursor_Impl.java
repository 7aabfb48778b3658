/*
 * Holds a cursor's batch size as a primitive long, next to the inherited classifierGenericType and
 * elementOverride properties, and exposes all three through typed fluent accessors and through
 * string-keyed reflective lookup. KEY_INDEX supplies the names that getKeys and getRealKeyByName
 * report, and getValueForMetaPropertyToOne maps those same names to the typed getters, so a new
 * property has to be added in both places. Instances are built from an id, from a name with source
 * information and classifier, or by copying another Cursor_Impl.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_mongodb_metamodel_aggregation_Cursor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_Cursor
{
    public static final String tempTypeName = "Cursor";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::Cursor";
    /**
     * Puts classifierGenericType and elementOverride under the Any type path and batchSize under
     * the Cursor path; it is static, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::mongodb::metamodel::aggregation::Cursor", "batchSize").build();
    /**
     * Only the three-argument and copy constructors assign it, so an instance built from a bare id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so it starts at 0 and can never be null; an unset batch size and an explicit 0
     * look the same.
     */
    public long _batchSize;




    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed cursor gets
        // that same id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in the string switch; names not matched here
        // go to the superclass lookup. For batchSize 50, the long 50 is wrapped as a CoreInstance
        // before it is returned.
        switch (keyName)
        {
            case "batchSize":
            {
                return ValCoreInstance.toCoreInstance(_batchSize());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }








    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _batchSize(long val)
    {
        // Returns this so that setters can be chained, for example
        // cursor._batchSize(100)._elementOverride(o).
        this._batchSize  = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _batchSize(RichIterable<? extends Long> val)
    {
        // Only the first element is used, and it is unboxed to long, so the iterable must start
        // with a non-null value; later elements are ignored.
        return this._batchSize(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _batchSizeRemove(){
        // A primitive cannot be cleared, so it is reset to 0L, the same value a new instance
        // starts with.
        this._batchSize = 0L;
return this;
    }

    @Override
    public long _batchSize(){ return this._batchSize; }







    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
return this;
    }






    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _elementOverrideRemove(){
        this._elementOverride = null;
return this;
    }







    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor copy()
    {
        // Goes through the copy constructor below, so the copy gets the fixed anonymous id and not
        // the source's id.
        return new Root_meta_external_store_mongodb_metamodel_aggregation_Cursor_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_Cursor src)
    {
        // The id and source information of src are not carried over, and the casts throw
        // ClassCastException if src is a different Cursor implementation. The classifier,
        // elementOverride and classifierGenericType references are shared with the source, not
        // duplicated.
        this("Anonymous_"+"NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_Cursor_Impl)src).classifier;
        this._elementOverride  = ((Root_meta_external_store_mongodb_metamodel_aggregation_Cursor_Impl)src)._elementOverride;
        this._batchSize = Long.valueOf(((Root_meta_external_store_mongodb_metamodel_aggregation_Cursor_Impl)src)._batchSize);
        this._classifierGenericType  = ((Root_meta_external_store_mongodb_metamodel_aggregation_Cursor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::Cursor";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state once; goDeep, sourceInformation and es
        // are not read, so calls after the first change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
