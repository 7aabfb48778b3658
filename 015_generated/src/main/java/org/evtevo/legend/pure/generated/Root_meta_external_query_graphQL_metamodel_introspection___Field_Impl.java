/*
 * Holds one GraphQL introspection field in public fields and serves it through chained setters,
 * getters and reflective lookups by property name. KEY_INDEX registers the eight property keys;
 * getValueForMetaPropertyToOne routes the seven single-valued ones to their getters and
 * getValueForMetaPropertyToMany routes args, so a new property must be both registered and routed.
 * Each getter declared here yields to the inherited elementOverride when it is a
 * GetterOverrideExecutor and otherwise returns the stored field. The args list is the only
 * collection: it starts as an empty mutable list, may be replaced by any RichIterable, and is
 * turned into a mutable list before any add or remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_introspection___Field
{
    public static final String tempTypeName = "__Field";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::introspection::__Field";
    /**
     * Two keys inherited from Any plus six declared for __Field give the 8 passed to builder. args
     * is listed here like the single-valued keys, even though it is read through the to-many
     * lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::graphQL::metamodel::introspection::__Field", "name", new String[]{"description", "args", "type", "isDeprecated", "deprecationReason"})
            .build();

    private CoreInstance classifier;
    public String _name;
    public String _description;
    /**
     * Raw type, so it can hold whatever RichIterable _args(val) receives; because it starts as an
     * empty mutable list, adding to a fresh instance needs no conversion.
     */
    public RichIterable _args = Lists.mutable.empty();
    /**
     * A single __Type reference, which the copy constructor shares rather than copies.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _type;
    /**
     * Boxed Boolean holding true, false or null; it is null until set and again after
     * _isDeprecatedRemove.
     */
    public Boolean _isDeprecated;
    public String _deprecationReason;

    public Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Getters are called rather than fields, so an override applies. args is absent because it
        // is many-valued, so a to-one lookup for args falls through to the superclass.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "isDeprecated":
            {
                return ValCoreInstance.toCoreInstance(this._isDeprecated());
            }
            case "deprecationReason":
            {
                return ValCoreInstance.toCoreInstance(this._deprecationReason());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only args is many-valued in this class. Its list comes from _args(), so an element
        // override applies here too, and every other key is left to the superclass.
        switch (keyName)
        {
            case "args":
            {
                return ValCoreInstance.toCoreInstances(this._args());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst yield null, which clears
        // the property; a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverride(ElementOverride val)
    {
        // A GetterOverrideExecutor stored here redirects all six getters of this class, args
        // included.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // When the override is an executor, it receives the type path without Root:: and the
        // property name, and its result is cast to String, so a result of a different type throws
        // ClassCastException. Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__Field", "name") : this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _description(RichIterable<? extends String> val)
    {
        return this._description((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__Field", "description") : this._description;
    }

    /**
     * Shared worker for the replace, add and add-all forms: the add forms append to the current
     * list, and the replace form swaps the reference for val.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Field _args(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val, boolean add)
    {
        if (add)
        {
            // After _args(val) the field can hold any RichIterable, such as an immutable list, and
            // toList gives a new mutable list with the same elements so that appending works. For
            // example, after _args is given an immutable [a, b], _argsAdd(c) converts it to a
            // mutable [a, b] and appends c, giving [a, b, c].
            if (!(this._args instanceof MutableList))
            {
                this._args = this._args.toList();
            }
            ((MutableList) this._args).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy. If it is a MutableList, later add
            // and remove calls change that same list, and a null val makes the next add or remove
            // throw NullPointerException.
            this._args = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _args(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val)
    {
        return this._args(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _argsAdd(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val)
    {
        // Wraps the single value in a one-element immutable list so it can share the add path with
        // _argsAddAll. Duplicates are not rejected, so adding the same argument twice keeps both
        // copies.
        return this._args(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _argsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val)
    {
        return this._args(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _argsRemove()
    {
        // Assigns a fresh empty mutable list instead of clearing the current one, so a list handed
        // in earlier through _args(val) is left untouched.
        this._args = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _argsRemove(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val)
    {
        // First converts a list that is not mutable, as the add path does. MutableList.remove then
        // drops only the first element equal to val and does nothing if no element matches.
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList) this._args).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _args()
    {
        // When an executor override is set, its executeToMany result replaces the stored list; the
        // cast is unchecked, so the element type is not verified here.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::introspection::__Field", "args") : this._args);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _type(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return this._type((Root_meta_external_query_graphQL_metamodel_introspection___Type) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _type()
    {
        // Follows the same override rule, casting the executor's result to __Type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_metamodel_introspection___Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__Field", "type") : this._type;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecated(Boolean val)
    {
        this._isDeprecated = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecated(RichIterable<? extends Boolean> val)
    {
        return this._isDeprecated((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecatedRemove()
    {
        this._isDeprecated = null;
        return this;
    }

    @Override
    public Boolean _isDeprecated()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Boolean) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__Field", "isDeprecated") : this._isDeprecated;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReason(String val)
    {
        this._deprecationReason = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReason(RichIterable<? extends String> val)
    {
        return this._deprecationReason((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReasonRemove()
    {
        this._deprecationReason = null;
        return this;
    }

    @Override
    public String _deprecationReason()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__Field", "deprecationReason") : this._deprecationReason;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl(this);
    }

    /**
     * Reads src's fields directly, so src must be this implementation class or the casts throw
     * ClassCastException. Override results are not evaluated during the copy.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl(Root_meta_external_query_graphQL_metamodel_introspection___Field src)
    {
        // The copy always gets the id Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._name;
        this._description = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._description;
        // Only args is duplicated: Lists.mutable.ofAll builds a new list, so adding to or removing
        // from the copy leaves the source's list alone, though the InputValue elements themselves
        // are shared.
        this._args = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._args);
        this._type = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._type;
        this._isDeprecated = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._isDeprecated;
        this._deprecationReason = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._deprecationReason;
    }

    @Override
    public String getFullSystemPath()
    {
        // Full path with the Root:: prefix, which the getters leave out when they call the
        // executor.
        return "Root::meta::external::query::graphQL::metamodel::introspection::__Field";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added on the first call only; later calls find it already set
        // and return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
