/*
 * Holds the state of one GraphQL introspection enum value in public fields, exposes it through
 * chained setters and getters, and answers reflective lookups by property name. KEY_INDEX lists
 * every property key, grouped by the type that declares it, and getValueForMetaPropertyToOne maps
 * each key back to its getter, so a new property must be added in both places. Each of the four
 * getters declared here first checks whether the inherited elementOverride is a
 * GetterOverrideExecutor and, if it is, returns what that executor computes instead of the stored
 * field. Setters always write the field directly, so while an override is in place a value just
 * set may not be the value read back.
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

public class Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_introspection___EnumValue
{
    /**
     * Short type name, without its package path.
     */
    public static final String tempTypeName = "__EnumValue";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::introspection::__EnumValue";
    /**
     * Keys are grouped by owning type: the two inherited from Any, then the four declared for
     * __EnumValue. Each withKeys call takes the owner path, the first key and the remaining keys,
     * and 2 + 4 gives the 6 passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::graphQL::metamodel::introspection::__EnumValue", "name", new String[]{"description", "isDeprecated", "deprecationReason"})
            .build();

    /**
     * Set by the three-argument constructor or copied from a source instance; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _name;
    public String _description;
    /**
     * Boxed Boolean, so it holds true, false or null; it stays null until set and returns to null
     * after _isDeprecatedRemove, so a caller that unboxes the getter's result must handle null.
     */
    public Boolean _isDeprecated;
    public String _deprecationReason;

    /**
     * Base constructor that the other constructors call; it only passes the id to the superclass
     * and sets no property.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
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
        // Name lookups go only through KEY_INDEX, so KEY_INDEX must list every property that the
        // switch below handles.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so an element override also
        // applies to reflective reads; any key not listed here, including an unknown name, falls
        // through to the superclass.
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
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the superclass; this class declares no field of its own
        // for it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. For an empty iterable, getFirst yields null, which clears
        // the property just as _classifierGenericTypeRemove does; a null iterable throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here redirects all four getters of this class to that
        // executor; any other ElementOverride leaves them reading the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _elementOverrideRemove()
    {
        // Clearing the override makes every getter read its stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _name(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other iterable setters: a list of "A" and "B"
        // stores "A" and drops "B".
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // The executor receives the type path without its leading Root:: segment, together with
        // the property name. Its result is cast to String, so a result of any other type throws
        // ClassCastException. With no executor, the stored _name is returned, and it may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__EnumValue", "name") : this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _description(RichIterable<? extends String> val)
    {
        return this._description((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__EnumValue", "description") : this._description;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _isDeprecated(Boolean val)
    {
        this._isDeprecated = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _isDeprecated(RichIterable<? extends Boolean> val)
    {
        return this._isDeprecated((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _isDeprecatedRemove()
    {
        this._isDeprecated = null;
        return this;
    }

    @Override
    public Boolean _isDeprecated()
    {
        // Follows the same override rule as _name(), passing the property name isDeprecated and
        // casting the executor's result to Boolean.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Boolean) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__EnumValue", "isDeprecated") : this._isDeprecated;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _deprecationReason(String val)
    {
        this._deprecationReason = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _deprecationReason(RichIterable<? extends String> val)
    {
        return this._deprecationReason((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _deprecationReasonRemove()
    {
        this._deprecationReason = null;
        return this;
    }

    @Override
    public String _deprecationReason()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__EnumValue", "deprecationReason") : this._deprecationReason;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue copy()
    {
        // Delegates to the copy constructor below, so the copy keeps the same classifier and
        // element override.
        return new Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl(this);
    }

    /**
     * Builds a shallow copy that reads src's fields directly. Referenced objects such as the
     * classifier, generic type and override are shared, not duplicated, and no override is
     * evaluated during the copy. The casts require src to be this implementation class; any other
     * implementation throws ClassCastException.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue src)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl) src)._name;
        this._description = ((Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl) src)._description;
        this._isDeprecated = ((Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl) src)._isDeprecated;
        this._deprecationReason = ((Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl) src)._deprecationReason;
    }

    @Override
    public String getFullSystemPath()
    {
        // Full path including the Root:: prefix, unlike the path that the getters hand to the
        // override executor.
        return "Root::meta::external::query::graphQL::metamodel::introspection::__EnumValue";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added on the first call only; later calls find it already present and
        // return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
