/*
 * Holds one RelationalDDLCommandsTranslator as plain fields, one per property, and keeps three
 * views of them in step: the typed chained accessors, the static KEY_INDEX that lists the property
 * names, and the string switch in getValueForMetaPropertyToOne. The two Any properties use
 * inherited fields. The five Function-valued properties are declared here and all behave the same
 * way: set, set from the first element of a collection, clear to null, and read. Adding or
 * renaming a property means changing its field, its accessors, KEY_INDEX, the switch and the
 * copying constructor together; otherwise reflective lookups and copies miss it.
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

public class Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator
{
    public static final String tempTypeName = "RelationalDDLCommandsTranslator";

    /**
     * getFullSystemPath returns this value, and it is identical to the owner path of the second
     * withKeys group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator";

    /**
     * Keys are grouped by owning type, and 7 = 2 Any properties + 5 properties of this type. The
     * index is built when the class loads and is shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::functions::sqlQueryToString::RelationalDDLCommandsTranslator", "createSchema", "dropSchema", "createTable", "dropTable", "loadTable").build();

    /**
     * getClassifier returns this per-instance value, which is null after the name-only
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Only forwards the name, so the classifier and all five function fields stay null.
     */
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so an instance built
     * through this path always has a non-null name.
     */
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Every case here must match a key in KEY_INDEX. Unknown keys go to super, and a null key
        // makes the String switch throw NullPointerException. An unset property is still passed to
        // ValCoreInstance.toCoreInstance as null.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "createSchema" : return ValCoreInstance.toCoreInstance(_createSchema());
            case "dropSchema" : return ValCoreInstance.toCoreInstance(_dropSchema());
            case "createTable" : return ValCoreInstance.toCoreInstance(_createTable());
            case "dropTable" : return ValCoreInstance.toCoreInstance(_dropTable());
            case "loadTable" : return ValCoreInstance.toCoreInstance(_loadTable());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns the first element, or null for an empty iterable, so an empty
        // collection clears the generic type. A null collection throws NullPointerException.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the reference as given, so passing null has the same effect as _createSchemaRemove.
     */
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createSchema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createSchema = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createSchema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // For a two-element list [f, g] only f is stored and g is dropped. An empty list stores
        // null.
        return _createSchema((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    /**
     * Clears the property to null, which is the only empty state a to-one property has here.
     */
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createSchemaRemove()
    {
        this._createSchema = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _createSchema()
    {
        return this._createSchema;
    }

    /**
     * The field is public and mutable, so code can bypass the setters. The copying constructor
     * reads it directly from src.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _createSchema;

    /**
     * dropSchema, createTable, dropTable and loadTable repeat the createSchema pattern exactly,
     * and each one is backed by its own public field.
     */
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropSchema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._dropSchema = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropSchema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _dropSchema((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropSchemaRemove()
    {
        this._dropSchema = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _dropSchema()
    {
        return this._dropSchema;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _dropSchema;

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._createTable = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createTable(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _createTable((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createTableRemove()
    {
        this._createTable = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _createTable()
    {
        return this._createTable;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _createTable;

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._dropTable = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropTable(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _dropTable((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropTableRemove()
    {
        this._dropTable = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _dropTable()
    {
        return this._dropTable;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _dropTable;

    /**
     * loadTable works the same way: the value is stored directly, the collection form keeps the
     * first element, and remove sets null.
     */
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _loadTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._loadTable = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _loadTable(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _loadTable((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _loadTableRemove()
    {
        this._loadTable = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _loadTable()
    {
        return this._loadTable;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _loadTable;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator copy()
    {
        // Delegates to the copying constructor, so the copy gets the placeholder name, not this
        // instance's name.
        return new Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl(this);
    }

    /**
     * Copies field by field by reference: the Function objects, the classifier and the Any
     * properties are shared with src, and source information is not carried over. src must be this
     * class, or the cast throws ClassCastException; a null src throws NullPointerException.
     */
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl) src)._elementOverride;
        this._createSchema = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl) src)._createSchema;
        this._dropSchema = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl) src)._dropSchema;
        this._createTable = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl) src)._createTable;
        this._dropTable = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl) src)._dropTable;
        this._loadTable = ((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl) src)._loadTable;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // Sets CONSTRAINTS_VALIDATED once, and a second call finds the state already set and
        // returns at once. None of the parameters are read, and the stored functions are not
        // checked for null.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
