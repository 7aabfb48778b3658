/*
 * Holds one MongoDB collection description for the compiled Pure runtime: its name, uuid, owning
 * database, validator, indexes and collation, each kept in a public field. Fluent setters write a
 * field and return this. The RichIterable overloads keep only the first element, and the Remove
 * and _sever_reverse_ methods null the field. The getters for owner, validator, indexes and
 * collation first consult an ElementOverride that is a GetterOverrideExecutor and fall back to the
 * field, and getValueForMetaPropertyToOne routes lookups by key name to those getters. field and
 * objectId search the properties of the validator's JSON schema, and _validate walks the
 * referenced objects once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_store_mongodb_metamodel_Collection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_Collection
{
    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::Collection";
    /**
     * Key table behind getKeys and getRealKeyByName: it groups the two keys declared on Any and
     * the six declared on Collection, each under the path of its owning type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::mongodb::metamodel::Collection", "collation", "indexes", "name", "owner", "uuid", "validator").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the single-string constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_Collection_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Uses the name Anonymous_NoCounter when __name is null, then records the source information
     * and the classifier that getClassifier later returns.
     */
    public Root_meta_external_store_mongodb_metamodel_Collection_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name==null ? "Anonymous_NoCounter" : __name));
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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

    /**
     * Each of the eight known keys goes through its getter, so owner, validator, indexes and
     * collation honour a getter override before ValCoreInstance wraps the value; indexes is
     * answered to-one because it is stored as one object, and any other key falls through to the
     * Any implementation.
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
            case "collation":
            {
                return ValCoreInstance.toCoreInstance(this._collation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "indexes":
            {
                return ValCoreInstance.toCoreInstance(this._indexes());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "uuid":
            {
                return ValCoreInstance.toCoreInstance(this._uuid());
            }
            case "validator":
            {
                return ValCoreInstance.toCoreInstance(this._validator());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The owning database is written directly by the setters and the _reverse_ hooks, but it is
     * read through _owner(), which can bypass this field when an override is set.
     */
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _owner;

    public Root_meta_external_store_mongodb_metamodel_Collection _owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase value)
    {
        this._owner = value;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty collection clears the field.
     */
    public Root_meta_external_store_mongodb_metamodel_Collection _owner(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase> value)
    {
        return this._owner(value.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_Collection _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ hooks set and clear the field without returning this; the
     * sever form ignores its argument and nulls the field whatever it held.
     */
    public void _reverse_owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase value)
    {
        this._owner = value;
    }

    public void _sever_reverse_owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase value)
    {
        this._owner = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, returns executeToOne's result for this
     * object, the Collection path and "owner"; when the override is null or some other
     * ElementOverride, returns the stored field.
     */
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _owner()
    {
        return (Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::Collection", "owner"):this._owner);
    }

    public String _name;

    public Root_meta_external_store_mongodb_metamodel_Collection _name(String value)
    {
        this._name = value;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_Collection _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_Collection _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * _name and _uuid read their fields directly, so unlike owner, validator, indexes and
     * collation they ignore any getter override.
     */
    public String _name()
    {
        return this._name;
    }

    public Root_meta_external_store_mongodb_metamodel_Validator _validator;

    public Root_meta_external_store_mongodb_metamodel_Collection _validator(Root_meta_external_store_mongodb_metamodel_Validator value)
    {
        this._validator = value;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_Collection _validator(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Validator> value)
    {
        return this._validator(value.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_Collection _validatorRemove()
    {
        this._validator = null;
        return this;
    }

    public void _reverse_validator(Root_meta_external_store_mongodb_metamodel_Validator value)
    {
        this._validator = value;
    }

    public void _sever_reverse_validator(Root_meta_external_store_mongodb_metamodel_Validator value)
    {
        this._validator = null;
    }

    public Root_meta_external_store_mongodb_metamodel_Validator _validator()
    {
        // Same override-or-field choice as _owner(); field, objectId and the deep branch of
        // _validate all reach the validator through this getter.
        return (Root_meta_external_store_mongodb_metamodel_Validator)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::Collection", "validator"):this._validator);
    }

    /**
     * Holds a single MongoIndex; the RichIterable setter keeps only the first element, so
     * assigning three indexes stores just the first.
     */
    public Root_meta_external_store_mongodb_metamodel_MongoIndex _indexes;

    public Root_meta_external_store_mongodb_metamodel_Collection _indexes(Root_meta_external_store_mongodb_metamodel_MongoIndex value)
    {
        this._indexes = value;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_Collection _indexes(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_MongoIndex> value)
    {
        return this._indexes(value.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_Collection _indexesRemove()
    {
        this._indexes = null;
        return this;
    }

    public void _reverse_indexes(Root_meta_external_store_mongodb_metamodel_MongoIndex value)
    {
        this._indexes = value;
    }

    public void _sever_reverse_indexes(Root_meta_external_store_mongodb_metamodel_MongoIndex value)
    {
        this._indexes = null;
    }

    public Root_meta_external_store_mongodb_metamodel_MongoIndex _indexes()
    {
        return (Root_meta_external_store_mongodb_metamodel_MongoIndex)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::Collection", "indexes"):this._indexes);
    }

    public String _uuid;

    public Root_meta_external_store_mongodb_metamodel_Collection _uuid(String value)
    {
        this._uuid = value;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_Collection _uuid(RichIterable<? extends String> value)
    {
        return this._uuid(value.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_Collection _uuidRemove()
    {
        this._uuid = null;
        return this;
    }

    public String _uuid()
    {
        return this._uuid;
    }

    public Root_meta_external_store_mongodb_metamodel_Collation _collation;

    public Root_meta_external_store_mongodb_metamodel_Collection _collation(Root_meta_external_store_mongodb_metamodel_Collation value)
    {
        this._collation = value;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_Collection _collation(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collation> value)
    {
        return this._collation(value.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_Collection _collationRemove()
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

    public Root_meta_external_store_mongodb_metamodel_Collation _collation()
    {
        return (Root_meta_external_store_mongodb_metamodel_Collation)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::mongodb::metamodel::Collection", "collation"):this._collation);
    }

    /**
     * Takes the validator's expression, casts it to JsonSchemaExpression, casts that expression's
     * schema expression to Schema, keeps the properties whose key equals _fieldName and returns
     * the first. The call therefore needs a validator whose expression has that shape; each cast
     * carries a source position for its error report. For example, with properties keyed "_id" and
     * "name", field("name") returns the second.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType field(String _fieldName, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.castWithExceptionHandling(this._validator()._validatorExpression(), Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression.class, new SourceInformation("/core_nonrelational_mongodb/metamodel/mongodbStore.pure", -1, -1, 193, 42, -1, -1))._schemaExpression(), Root_meta_external_store_mongodb_metamodel_Schema.class, new SourceInformation("/core_nonrelational_mongodb/metamodel/mongodbStore.pure", -1, -1, 193, 88, -1, -1))._properties()).select(new DefendedPredicate<Root_meta_external_store_mongodb_metamodel_PropertyType>()
        {
            @Override
            public boolean accept(Root_meta_external_store_mongodb_metamodel_PropertyType _c)
            {
                // Compares the key with the requested name through CompiledSupport.equal; when two
                // properties share a key, the earlier one in schema order is returned.
                return CompiledSupport.equal(_c._key(), _fieldName);
            }
        }));
    }

    /**
     * Follows the same validator-to-schema path as field, but keeps the properties whose value is
     * an ObjectIdType, so it finds the object id property whatever its key is.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType objectId(ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.castWithExceptionHandling(this._validator()._validatorExpression(), Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression.class, new SourceInformation("/core_nonrelational_mongodb/metamodel/mongodbStore.pure", -1, -1, 197, 42, -1, -1))._schemaExpression(), Root_meta_external_store_mongodb_metamodel_Schema.class, new SourceInformation("/core_nonrelational_mongodb/metamodel/mongodbStore.pure", -1, -1, 197, 88, -1, -1))._properties()).select(new DefendedPredicate<Root_meta_external_store_mongodb_metamodel_PropertyType>()
        {
            @Override
            public boolean accept(Root_meta_external_store_mongodb_metamodel_PropertyType _c)
            {
                return Root_meta_external_store_mongodb_metamodel_ObjectIdType.class.isInstance(_c._value());
            }
        }));
    }

    /**
     * Setters for the two properties inherited from Any write the inherited fields and return this
     * typed as Collection, so chained calls keep the Collection API.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_Collection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collection copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // one.
        return new Root_meta_external_store_mongodb_metamodel_Collection_Impl(this);
    }

    /**
     * Copies the classifier and all eight property fields by reference, so the copy shares its
     * owner, validator, indexes and collation with src. The name is reset to Anonymous_NoCounter
     * and no source information is set. The cast requires src to be this implementation class;
     * another Collection implementation throws ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_Collection_Impl(Root_meta_external_store_mongodb_metamodel_Collection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src)._name;
        this._validator = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src)._validator;
        this._owner = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src)._owner;
        this._indexes = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src)._indexes;
        this._uuid = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src)._uuid;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src)._classifierGenericType;
        this._collation = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src)._collation;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_mongodb_metamodel_Collection_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a chain of references that leads back to this
        // object stops here instead of recursing, and a repeat call returns at once. With goDeep
        // false, only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only collation, indexes, owner and validator are visited, through their getters so
            // overrides apply, and null ones are skipped; this class checks no constraint of its
            // own.
            if (goDeep)
            {
                if (this._collation() != null)
                {
                    this._collation()._validate(goDeep, sourceInformation, es);
                }
                if (this._indexes() != null)
                {
                    this._indexes()._validate(goDeep, sourceInformation, es);
                }
                if (this._owner() != null)
                {
                    this._owner()._validate(goDeep, sourceInformation, es);
                }
                if (this._validator() != null)
                {
                    this._validator()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;

    }
}
