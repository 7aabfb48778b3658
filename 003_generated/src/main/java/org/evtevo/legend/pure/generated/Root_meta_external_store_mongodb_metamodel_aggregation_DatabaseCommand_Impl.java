/*
 * Holds one MongoDB database-command element of the Pure metamodel as a mutable Java object:
 * fourteen command properties plus the inherited classifierGenericType and elementOverride, each
 * readable through typed getters and through string-keyed reflective lookup. Fluent setters store
 * a value and return the same instance, Remove methods reset a property, and
 * _reverse_/_sever_reverse_ methods set or clear the six object-typed properties without returning
 * anything. Getters for those six object-typed properties first check elementOverride and, when it
 * is a GetterOverrideExecutor, return its result instead of the stored field. copy() builds a
 * shallow clone through the copy constructor, and _validate walks the object-typed children once
 * per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the MongoDBOperationElement implementation, whose chain supplies the
 * _classifierGenericType and _elementOverride fields written here, along with the fallbacks used
 * by the name constructor and by reflective lookup.
 */
public class Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl extends Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand 
{
    /**
     * Short name of the Pure type; tempFullTypeId below carries the full Root:: path, the same
     * text that getFullSystemPath returns.
     */
    public static final String tempTypeName = "DatabaseCommand";

    private static final String  tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::DatabaseCommand";

    /**
     * Groups every property name this instance answers to under the Pure type that declares it:
     * two from Any and fourteen from DatabaseCommand, sixteen keys in all, the same count passed
     * to the builder. getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType" , "elementOverride")
            .withKeys("Root::meta::external::store::mongodb::metamodel::aggregation::DatabaseCommand","aggregationPipeline" , "allowDiskUse", "byPassDocumentValidation", "collation", "collectionName", "comment", "cursor", "explain", "hint", "let", "maxTimeMS", "readConcern", "type", "writeConcern")
            .build();

    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; the
     * name-only constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the fourteen DatabaseCommand properties. They are public, so code that
     * writes them directly skips the fluent setters, and direct reads of the object-typed ones
     * skip the elementOverride check done in their getters.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _aggregationPipeline;
    public Boolean _allowDiskUse;
    public Boolean _byPassDocumentValidation;
    public Root_meta_external_store_mongodb_metamodel_Collation _collation;
    public String _collectionName;
    public String _comment;
    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _cursor;
    public Boolean _explain;
    public String _hint;
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _let;
    public Long _maxTimeMS;
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _readConcern;
    public String _type;
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _writeConcern;

    /**
     * Passes the name straight to the superclass; unlike the three-argument constructor it does
     * not replace a null name.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating, so
        // this path never hands null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier field as-is rather than deriving it from
     * classifierGenericType.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the sixteen keys of KEY_INDEX, identical for every instance no matter which
     * properties are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared KEY_INDEX, so the answer depends only on the key passed in and not
     * on this instance's state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective to-one read: each known key is answered by calling the matching typed getter, so
     * the six object-typed properties honour elementOverride here too, and the result is wrapped
     * as a CoreInstance by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "aggregationPipeline" : return ValCoreInstance.toCoreInstance(this._aggregationPipeline());
            case "allowDiskUse" : return ValCoreInstance.toCoreInstance(this._allowDiskUse());
            case "byPassDocumentValidation" : return ValCoreInstance.toCoreInstance(this._byPassDocumentValidation());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "collation" : return ValCoreInstance.toCoreInstance(this._collation());
            case "collectionName" : return ValCoreInstance.toCoreInstance(this._collectionName());
            case "comment" : return ValCoreInstance.toCoreInstance(this._comment());
            case "cursor" : return ValCoreInstance.toCoreInstance(this._cursor());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "explain" : return ValCoreInstance.toCoreInstance(this._explain());
            case "hint" : return ValCoreInstance.toCoreInstance(this._hint());
            case "let" : return ValCoreInstance.toCoreInstance(this._let());
            case "maxTimeMS" : return ValCoreInstance.toCoreInstance(this._maxTimeMS());
            case "readConcern" : return ValCoreInstance.toCoreInstance(this._readConcern());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            case "writeConcern" : return ValCoreInstance.toCoreInstance(this._writeConcern());
        }
        // Any key not matched by the switch falls through to the superclass lookup instead of
        // failing here.
        return super.getValueForMetaPropertyToOne(key);
    }
    /**
     * Fluent setter: stores the value as given, null included, and returns this so calls chain,
     * e.g. cmd._aggregationPipeline(p)._allowDiskUse(true).
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _aggregationPipeline(Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline value) 
    {
        this._aggregationPipeline = value;
        return this;
    }

    /**
     * Collection form of the setter: keeps only the first element and ignores the rest, e.g. [p1,
     * p2] stores p1. An empty iterable gives null from getFirst, which clears the property; a null
     * iterable throws NullPointerException before anything is stored.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _aggregationPipeline(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline> value) 
    {
        return this._aggregationPipeline(value.getFirst());
    }

    /**
     * Clears the reference to null, the same effect as calling the single-value setter with null.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _aggregationPipelineRemove() 
    {
        this._aggregationPipeline = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_aggregationPipeline(Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline value) 
    {
        this._aggregationPipeline = value;
    }

    /**
     * Clears the field unconditionally; the argument is not compared with the stored value, so
     * passing any pipeline, even a different one, removes whatever is stored.
     */
    public void _sever_reverse_aggregationPipeline(Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline value) 
    {
        this._aggregationPipeline = null;
    }

    /**
     * Overridable getter: when elementOverride is a GetterOverrideExecutor, the stored field is
     * ignored and the executor computes the value from this instance, the owning type path and the
     * property name. Any other ElementOverride, or none, yields the field.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _aggregationPipeline()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor's result is cast to the property type, so an executor returning an
            // object of another type throws ClassCastException here.
            return (Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::aggregation::DatabaseCommand", "aggregationPipeline");
        }
        else
        {
            return this._aggregationPipeline;
        }
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _allowDiskUse(Boolean value) 
    {
        this._allowDiskUse = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _allowDiskUse(RichIterable<? extends Boolean> value) 
    {
        return this._allowDiskUse(value.getFirst());
    }

    /**
     * Remove on this Boolean property stores false rather than null, so _allowDiskUse() afterwards
     * reads false; the field is null only before the first set or after setting null.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _allowDiskUseRemove() 
    {
        this._allowDiskUse = false;
        return this;
    }

    /**
     * Plain read with no elementOverride check; may return null, so unboxing the result at a call
     * site can throw NullPointerException.
     */
    @Override
    public Boolean _allowDiskUse()
    {
        return this._allowDiskUse;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _byPassDocumentValidation(Boolean value) 
    {
        this._byPassDocumentValidation = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _byPassDocumentValidation(RichIterable<? extends Boolean> value) 
    {
        return this._byPassDocumentValidation(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _byPassDocumentValidationRemove() 
    {
        // As with allowDiskUse, Remove leaves false, not null.
        this._byPassDocumentValidation = false;
        return this;
    }

    @Override
    public Boolean _byPassDocumentValidation()
    {
        return this._byPassDocumentValidation;
    }

    /**
     * Writes the inherited _classifierGenericType field and returns this typed as DatabaseCommand
     * so chaining keeps the subtype.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _classifierGenericType(GenericType value) 
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _classifierGenericType(RichIterable<? extends GenericType> value) 
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collation(Root_meta_external_store_mongodb_metamodel_Collation value) 
    {
        this._collation = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collation(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collation> value) 
    {
        return this._collation(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collationRemove() 
    {
        this._collation = null;
        return this;
    }

    public void _reverse_collation(Root_meta_external_store_mongodb_metamodel_Collation value) 
    {
        this._collation = value;
    }

    public void _sever_reverse_collation(Root_meta_external_store_mongodb_metamodel_Collation value) 
    {
        this._collation = null;
    }

    /**
     * Follows the same override rule as _aggregationPipeline; _validate reaches the collation
     * through this getter, so an override also decides what gets validated.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _collation()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_mongodb_metamodel_Collation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::aggregation::DatabaseCommand", "collation");
        }
        else
        {
            return this._collation;
        }
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collectionName(String value) 
    {
        this._collectionName = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collectionName(RichIterable<? extends String> value) 
    {
        return this._collectionName(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _collectionNameRemove() 
    {
        this._collectionName = null;
        return this;
    }

    /**
     * String properties keep exactly what the setter stored, null or empty string included;
     * nothing is trimmed or checked on the way in or out.
     */
    @Override
    public String _collectionName()
    {
        return this._collectionName;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _comment(String value) 
    {
        this._comment = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _comment(RichIterable<? extends String> value) 
    {
        return this._comment(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _commentRemove() 
    {
        this._comment = null;
        return this;
    }

    @Override
    public String _comment()
    {
        return this._comment;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _cursor(Root_meta_external_store_mongodb_metamodel_aggregation_Cursor value) 
    {
        this._cursor = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _cursor(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Cursor> value) 
    {
        return this._cursor(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _cursorRemove() 
    {
        this._cursor = null;
        return this;
    }

    public void _reverse_cursor(Root_meta_external_store_mongodb_metamodel_aggregation_Cursor value) 
    {
        this._cursor = value;
    }

    public void _sever_reverse_cursor(Root_meta_external_store_mongodb_metamodel_aggregation_Cursor value) 
    {
        this._cursor = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _cursor()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_mongodb_metamodel_aggregation_Cursor) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::aggregation::DatabaseCommand", "cursor");
        }
        else
        {
            return this._cursor;
        }
    }

    /**
     * Setting an ElementOverride changes what the six object-typed getters return, because each
     * checks this field before reading its own.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _elementOverride(ElementOverride value) 
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _elementOverride(RichIterable<? extends ElementOverride> value) 
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _explain(Boolean value) 
    {
        this._explain = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _explain(RichIterable<? extends Boolean> value) 
    {
        return this._explain(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _explainRemove() 
    {
        // Remove stores false for explain as well, so a removed flag and an explicit false read
        // back the same.
        this._explain = false;
        return this;
    }

    @Override
    public Boolean _explain()
    {
        return this._explain;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _hint(String value) 
    {
        this._hint = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _hint(RichIterable<? extends String> value) 
    {
        return this._hint(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _hintRemove() 
    {
        this._hint = null;
        return this;
    }

    @Override
    public String _hint()
    {
        return this._hint;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _let(Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue value) 
    {
        this._let = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _let(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue> value) 
    {
        return this._let(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _letRemove() 
    {
        this._let = null;
        return this;
    }

    public void _reverse_let(Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue value) 
    {
        this._let = value;
    }

    public void _sever_reverse_let(Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue value) 
    {
        this._let = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _let()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::aggregation::DatabaseCommand", "let");
        }
        else
        {
            return this._let;
        }
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _maxTimeMS(Long value) 
    {
        this._maxTimeMS = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _maxTimeMS(RichIterable<? extends Long> value) 
    {
        return this._maxTimeMS(value.getFirst());
    }

    /**
     * Remove stores 0L rather than null, so a removed maxTimeMS reads back as zero while a value
     * never set reads back as null.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _maxTimeMSRemove() 
    {
        this._maxTimeMS = 0L;
        return this;
    }

    /**
     * Returns the boxed Long field; unboxing a null result to long at a call site throws
     * NullPointerException.
     */
    @Override
    public Long _maxTimeMS()
    {
        return this._maxTimeMS;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _readConcern(Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern value) 
    {
        this._readConcern = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _readConcern(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern> value) 
    {
        return this._readConcern(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _readConcernRemove() 
    {
        this._readConcern = null;
        return this;
    }

    public void _reverse_readConcern(Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern value) 
    {
        this._readConcern = value;
    }

    public void _sever_reverse_readConcern(Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern value) 
    {
        this._readConcern = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _readConcern()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::aggregation::DatabaseCommand", "readConcern");
        }
        else
        {
            return this._readConcern;
        }
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _type(String value) 
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _type(RichIterable<? extends String> value) 
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _typeRemove() 
    {
        this._type = null;
        return this;
    }

    /**
     * Plain read of the stored string with no override check.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _writeConcern(Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern value) 
    {
        this._writeConcern = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _writeConcern(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern> value) 
    {
        return this._writeConcern(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _writeConcernRemove() 
    {
        this._writeConcern = null;
        return this;
    }

    public void _reverse_writeConcern(Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern value) 
    {
        this._writeConcern = value;
    }

    public void _sever_reverse_writeConcern(Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern value) 
    {
        this._writeConcern = null;
    }

    /**
     * Last of the six overridable getters; the same rule as _aggregationPipeline applies.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern _writeConcern()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_mongodb_metamodel_aggregation_WriteConcern) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::aggregation::DatabaseCommand", "writeConcern");
        }
        else
        {
            return this._writeConcern;
        }
    }

    /**
     * Returns a shallow copy built by the copy constructor: every referenced object is shared with
     * this instance, so mutating a shared cursor or pipeline is visible through both.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly rather than through getters, so no override
     * executor runs during copying and the copy receives the stored values.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand src)
    {
        // The copy always gets the placeholder name, and this constructor never sets source
        // information, whatever the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl) src).classifier;
        // The override travels with the raw fields, so the copy's object-typed getters still
        // delegate to the same executor.
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl) src)._elementOverride;
        this._cursor = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl) src)._cursor;
        this._readConcern = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl) src)._readConcern;
        this._let = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl) src)._let;
        this._writeConcern = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl) src)._writeConcern;
        this._hint = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl) src)._hint;
        this._type = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl) src)._type;
        this._maxTimeMS = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl) src)._maxTimeMS;
        this._byPassDocumentValidation = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl) src)._byPassDocumentValidation;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl) src)._classifierGenericType;
        this._allowDiskUse = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl) src)._allowDiskUse;
        this._collation = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl) src)._collation;
        this._aggregationPipeline = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl) src)._aggregationPipeline;
        this._explain = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl) src)._explain;
        this._comment = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl) src)._comment;
        this._collectionName = ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl) src)._collectionName;
    }

    /**
     * Returns a constant Root:: path, the same text as tempFullTypeId, without consulting the
     * classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::DatabaseCommand";
    }

    /**
     * Validation runs at most once per instance: the first call records CONSTRAINTS_VALIDATED and
     * every later call returns this at once. With deep false the call only records the flag.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending into children, so a reference cycle that leads
            // back to this instance stops at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
              // Children are reached through their getters, so an override executor supplies them;
              // each getter runs twice, once for the null test and once for the call, and null
              // children are skipped.
              if (this._aggregationPipeline() != null)
              {
                this._aggregationPipeline()._validate(deep, sourceInformation, executionSupport);
              }
              if (this._collation() != null)
              {
                this._collation()._validate(deep, sourceInformation, executionSupport);
              }
              if (this._cursor() != null)
              {
                this._cursor()._validate(deep, sourceInformation, executionSupport);
              }
              if (this._let() != null)
              {
                this._let()._validate(deep, sourceInformation, executionSupport);
              }
              if (this._readConcern() != null)
              {
                this._readConcern()._validate(deep, sourceInformation, executionSupport);
              }
              if (this._writeConcern() != null)
              {
                this._writeConcern()._validate(deep, sourceInformation, executionSupport);
              }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
