/*
 * Presents a generic CoreInstance as a typed Schema by reading and writing its properties directly
 * on that instance. Getters look up one or many values by property name and map them to typed
 * objects through each target wrapper's conversion function, while the CoreInstance-suffixed
 * getters hand back the raw values unchanged. Setters replace a property's whole value list on the
 * wrapped instance and return this for chaining. Every add, add-all and remove variant throws
 * UnsupportedOperationException, so the only way to change a property is to pass a full
 * replacement. toSchema and FROM_CORE_INSTANCE_FN turn any CoreInstance into a Schema for other
 * code.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.NamespaceInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Holds no state beyond the inherited instance field, so every read and write goes straight to
 * that instance, and two wrappers around the same instance see each other's changes.
 */
public class SchemaCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Schema
{
    /**
     * Wraps without any check; toSchema is the entry point that maps null to null and avoids
     * wrapping an object that already implements Schema.
     */
    public SchemaCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Getters look properties up by name string, while setters write through the property-key
     * constants, so renaming a property means changing both places.
     */
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) this.instance.getValueForMetaPropertyToOne("elementOverride")));
    }

    @Override
    public String _name()
    {
        // The name is held as a string CoreInstance; the StringCoreInstance conversion function
        // unwraps it to a Java String, the reverse of what _name(String) builds.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) this.instance.getValueForMetaPropertyToOne("name")));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) this.instance.getValueForMetaPropertyToOne("classifierGenericType")));
    }

    @Override
    public Database _database()
    {
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) this.instance.getValueForMetaPropertyToOne("database")));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        // Same lookup as _database() but without wrapping, for callers that work on the generic
        // instance graph.
        return ((CoreInstance) this.instance.getValueForMetaPropertyToOne("database"));
    }

    public RichIterable<? extends SetRelation> _relations()
    {
        // collect builds a new collection on every call, mapping each stored relation through the
        // SetRelation wrapper's function, so repeated calls repeat the mapping work.
        return ((RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("relations")).collect(SetRelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _relationsCoreInstance()
    {
        // Raw counterpart of _relations(), returning the stored values with no wrapping.
        return ((RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("relations"));
    }

    @Override
    public RichIterable<? extends TabularFunction> _tabularFunctions()
    {
        // Same read-and-map pattern as _relations(), using the TabularFunction wrapper's function.
        return ((RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("tabularFunctions")).collect(TabularFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return ((RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("taggedValues")).collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends View> _views()
    {
        return ((RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("views")).collect(ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Typed view of the stereotypes list; _stereotypesCoreInstance() below reads the same
        // property without mapping.
        return ((RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("stereotypes")).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return ((RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("stereotypes"));
    }

    @Override
    public RichIterable<? extends Table> _tables()
    {
        // Same read-and-map pattern, producing Table objects from the stored tables list.
        return ((RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("tables")).collect(TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public Schema _database(ImportStub value)
    {
        // The single stub is put in a one-element immutable list because setKeyValues takes a
        // list; this replaces whatever database value was stored before, and a later _database()
        // passes the stored stub to the Database conversion function.
        this.instance.setKeyValues(SchemaInstance.DATABASE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Schema _views(RichIterable<? extends View> values)
    {
        // The raw ListIterable cast means values must already be a ListIterable at runtime;
        // another RichIterable, such as a set, fails here with ClassCastException before anything
        // is written.
        this.instance.setKeyValues(SchemaInstance.VIEWS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Schema _viewsRemove()
    {
        // Like every add and remove method in this class, this throws; a full replacement through
        // _views(values) is the supported way to change views.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _viewsAdd(View value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _viewsAddAll(RichIterable<? extends View> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _viewsRemove(View value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _database(Database value)
    {
        // Writes the same database key as the ImportStub overload and _databaseCoreInstance, so
        // whichever of the three runs last decides the stored value.
        this.instance.setKeyValues(SchemaInstance.DATABASE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Schema _databaseRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _databaseCoreInstance(CoreInstance value)
    {
        // Stores a raw instance as the sole database value; _databaseCoreInstance() returns it
        // unchanged afterwards.
        this.instance.setKeyValues(SchemaInstance.DATABASE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public Schema _databaseAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Schema _databaseAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Schema _databaseRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _name(String value)
    {
        // The Java String is first turned into a string CoreInstance in this instance's own
        // repository, so the stored value belongs to that repository; for example _name("S1")
        // stores a one-element list holding the converted "S1".
        this.instance.setKeyValues(SchemaInstance.NAME_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Schema _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Typed and raw stereotype setters write the same key with the same list-cast rule, so the
        // last call wins.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Schema _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw counterpart of _stereotypes(values); the argument must also be a ListIterable at
        // runtime.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Schema _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tables(RichIterable<? extends Table> values)
    {
        // Replaces the entire tables list; to add one table, build a new list with the existing
        // entries plus the new one and pass that here.
        this.instance.setKeyValues(SchemaInstance.TABLES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Schema _tablesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tablesAdd(Table value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tablesAddAll(RichIterable<? extends Table> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tablesRemove(Table value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _elementOverride(ElementOverride value)
    {
        // Wraps the single override in a one-element list, replacing any earlier value under the
        // AnyInstance key.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Schema _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _classifierGenericType(GenericType value)
    {
        // Same single-value replacement as _elementOverride, under the classifierGenericType key
        // from AnyInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Schema _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces all tagged values at once; the argument must be a ListIterable at runtime or
        // the cast fails.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Schema _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tabularFunctions(RichIterable<? extends TabularFunction> values)
    {
        // Replaces the whole tabularFunctions list, read back through _tabularFunctions().
        this.instance.setKeyValues(SchemaInstance.TABULARFUNCTIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Schema _tabularFunctionsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tabularFunctionsAdd(TabularFunction value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tabularFunctionsAddAll(RichIterable<? extends TabularFunction> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tabularFunctionsRemove(TabularFunction value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relations(RichIterable<? extends SetRelation> values)
    {
        // Relations are stored under the key from NamespaceInstance rather than SchemaInstance,
        // the same key _relationsCoreInstance writes.
        this.instance.setKeyValues(NamespaceInstance.RELATIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Schema _relationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relationsAdd(SetRelation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relationsAddAll(RichIterable<? extends SetRelation> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relationsRemove(SetRelation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw form of _relations(values); both setters share one key, so the later call overwrites
        // the earlier.
        this.instance.setKeyValues(NamespaceInstance.RELATIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Schema _relationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Schema toSchema(CoreInstance instance)
    {
        // Null in gives null out, so conversion functions built on this method pass missing values
        // through instead of wrapping null.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements Schema, such as another SchemaCoreInstanceWrapper,
        // is returned as is, so no wrapper is ever placed around a wrapper; any other instance
        // gets a fresh wrapper.
        return Schema.class.isInstance(instance) ? (Schema) instance : new SchemaCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toSchema to the function form that collect and other wrappers' getters take, in the
     * same way this class uses the other wrappers' functions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Schema>
    {
        @Override
        public Schema valueOf(CoreInstance coreInstance)
        {
            return SchemaCoreInstanceWrapper.toSchema(coreInstance);
        }
    }

    /**
     * Shared instance for the common case; it holds no state, so reuse across callers is harmless.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * A method with the same name as the field, returning a new function on each call; both
     * delegate to toSchema and give the same results.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Schema copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the result is a new wrapper around the copied instance, not this
        // wrapper.
        return new SchemaCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of the Schema metaclass, the same for every instance
        // whatever its name or database.
        return "Root::meta::relational::metamodel::Schema";
    }
}
