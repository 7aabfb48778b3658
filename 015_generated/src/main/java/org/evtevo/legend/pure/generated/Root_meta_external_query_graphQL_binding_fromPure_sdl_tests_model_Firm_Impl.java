/*
 * Holds one Firm instance in fields and serves it two ways: through typed setters and getters, and
 * through the runtime's key lookups. getValueForMetaPropertyToOne covers legalName and incType,
 * and getValueForMetaPropertyToMany covers employees. Every getter first checks elementOverride;
 * when it is a GetterOverrideExecutor, that executor computes the value and the field is bypassed.
 * The employees field holds either a caller's iterable or a MutableList, and each append or single
 * removal converts it to a MutableList first. copy shares the to-one values with the source but
 * gives the copy its own employee list.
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

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Firm";
    /**
     * There are five keys: classifierGenericType and elementOverride, owned by Any, then
     * legalName, employees and incType, owned by Firm. This matches the builder size 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Firm", "legalName", new String[]{"employees", "incType"})
            .build();

    private CoreInstance classifier;
    public String _legalName;
    /**
     * Starts as an empty mutable list, and _employeesRemove() resets it to a new empty list rather
     * than null. It is raw-typed and holds whatever iterable was last passed to the replacing
     * setter, until an append or single removal swaps in a MutableList.
     */
    public RichIterable _employees = Lists.mutable.empty();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id every copy receives.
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
        // Routes through the typed getters so getter overrides also apply to key-based reads.
        // employees is absent here because it is a to-many key; getValueForMetaPropertyToMany
        // below answers it.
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
            case "legalName":
            {
                return ValCoreInstance.toCoreInstance(this._legalName());
            }
            case "incType":
            {
                return ValCoreInstance.toCoreInstance(this._incType());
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
        switch (keyName)
        {
            case "employees":
            {
                // toCoreInstances turns each person into an element of a CoreInstance list. It
                // reads through the getter, so with an override installed it converts the
                // executeToMany result.
                return ValCoreInstance.toCoreInstances(this._employees());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable gives null through
        // getFirst, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne supplies the name from
        // the owning path (without the Root:: prefix) and the key legalName. Otherwise the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Firm", "legalName") : this._legalName;
    }

    /**
     * Shared worker for replacing and appending. With add false, the caller's iterable is stored
     * as it is, not copied. With add true, a stored iterable that is not a MutableList is first
     * copied with toList so it can grow. For example, _employees(Lists.immutable.with(a)) followed
     * by _employeesAdd(b) turns the immutable [a] into a new mutable [a], then [a, b]. If the
     * stored iterable is already a caller's MutableList, appends go into that same list object.
     */
    private Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        }
        else
        {
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employeesAdd(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person val)
    {
        // Wraps the single person in a one-element immutable list so it can reuse the append path.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employeesRemove()
    {
        // Clears by swapping in a new empty list, so a list a caller handed in earlier is left
        // untouched.
        this._employees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employeesRemove(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person val)
    {
        // Applies the same conversion as the append path, because the stored iterable may have no
        // remove operation. List.remove drops only the first matching person, and a person who is
        // not present leaves the list unchanged.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person> _employees()
    {
        // In the override branch the cast only retypes whatever executeToMany returns. Without an
        // executor the stored iterable itself is returned, so a caller holding it sees later
        // appends once it is a MutableList.
        return (RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Firm", "employees") : this._employees);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._incType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _incType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Casts the first element to the metamodel Enum; an empty iterable sets the value to null.
        return this._incType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _incTypeRemove()
    {
        this._incType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType()
    {
        // Follows the same override rule as legalName, with incType as the key and the result cast
        // to the metamodel Enum.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Firm", "incType") : this._incType;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl) src)._elementOverride;
        this._legalName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl) src)._legalName;
        // employees is copied into a new mutable list, so appends or removals on the copy do not
        // reach the source. The persons themselves and all other fields remain shared references.
        // src must be this concrete class, or the casts throw ClassCastException.
        this._employees = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl) src)._employees);
        this._incType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl) src)._incType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Firm";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED. Because of the check, a second call adds nothing and
        // simply returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
