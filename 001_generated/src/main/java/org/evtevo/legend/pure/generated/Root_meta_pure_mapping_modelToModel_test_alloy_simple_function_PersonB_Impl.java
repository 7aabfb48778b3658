/*
 * Holds one PersonB instance. It adds a single-valued firstNameB and a many-valued middleNames to
 * the firstName, lastName, role, classifierGenericType and elementOverride values inherited from
 * Person_Impl. Reflective callers find names through KEY_INDEX and read values with
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, and both fall back to the parent
 * for names they do not match. Setters write fields directly and return this typed as PersonB, so
 * chained calls keep the subtype. copy() duplicates the state, giving middleNames a list of its
 * own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB_Impl extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB
{
    public static final String tempTypeName = "PersonB";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::PersonB";

    /**
     * Registers seven names, grouped under the path of the type that declares them: two from
     * PersonB, two from Any and three from Person. getKeys and getRealKeyByName answer only from
     * this index, so a new property is listed only if it is added here as well as to the value
     * lookups below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl.keyIndexBuilder(7)
            .withKeys(tempFullTypeId, "firstNameB", "middleNames")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Person", "firstName", "lastName", "role")
            .build();

    /**
     * This field is separate from the parent's private classifier field. The three-argument
     * constructor and the copy constructor set this one, and getClassifier here returns it.
     */
    private CoreInstance classifier;

    public String _firstNameB;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before the chain runs, so this
        // constructor never passes a null id upward.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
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
        // keyName must not be null, because a switch on a String throws NullPointerException. Each
        // case wraps the current value, null included, through ValCoreInstance.toCoreInstance.
        // Names not matched here, middleNames among them, go to the parent's lookup.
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
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "firstNameB":
            {
                return ValCoreInstance.toCoreInstance(this._firstNameB());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "role":
            {
                return ValCoreInstance.toCoreInstance(this._role());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Comparing from the literal tolerates a null keyName, which is then passed on to the
        // parent.
        if ("middleNames".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._middleNames());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _lastName(String value)
    {
        this._lastName = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _lastName(RichIterable<? extends String> values)
    {
        // Only the first element is kept. getFirst returns null for an empty iterable, so an empty
        // argument clears lastName just as _lastNameRemove does, and extra elements are dropped.
        // The other collection setters follow the same rule: ["Ann", "Bo"] stores "Ann".
        return this._lastName(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _firstNameB(String value)
    {
        this._firstNameB = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _firstNameB(RichIterable<? extends String> values)
    {
        return this._firstNameB(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _firstNameBRemove()
    {
        this._firstNameB = null;
        return this;
    }

    @Override
    public String _firstNameB()
    {
        return this._firstNameB;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _role(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._role = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _role(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return this._role(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _roleRemove()
    {
        this._role = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _firstName(String value)
    {
        this._firstName = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _firstName(RichIterable<? extends String> values)
    {
        return this._firstName(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but it can later hold any RichIterable, including an
     * immutable one or the exact iterable a caller passed in. Code that mutates it therefore first
     * converts it with toList() when it is not a MutableList.
     */
    public RichIterable _middleNames = Lists.mutable.with();

    /**
     * In add mode, value is appended to the current list. Otherwise the field is replaced by a new
     * mutable list holding only value, or by an empty list when value is null.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _middleNames(String value, boolean add)
    {
        if (add)
        {
            if (!(this._middleNames instanceof MutableList))
            {
                // toList() yields a mutable copy, so the cast below cannot fail once this has run.
                // Without this step, a field holding an immutable list would throw
                // ClassCastException.
                this._middleNames = this._middleNames.toList();
            }
            ((MutableList) this._middleNames).add(value);
        }
        else
        {
            this._middleNames = (value == null) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(value);
        }
        return this;
    }

    /**
     * In add mode, the elements of value are appended in iteration order. Otherwise the field is
     * set to value itself, not a copy. If value is a MutableList, later adds and removes through
     * this object change the caller's list too, and a null value is stored as it is.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _middleNames(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._middleNames instanceof MutableList))
            {
                this._middleNames = this._middleNames.toList();
            }
            ((MutableList) this._middleNames).addAllIterable(value);
        }
        else
        {
            this._middleNames = value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _middleNames(RichIterable<? extends String> value)
    {
        return this._middleNames(value, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _middleNamesAdd(String value)
    {
        // The single value is wrapped in a one-element immutable list so it takes the add-all
        // path. For example, with ["Ann"] stored, _middleNamesAdd("Lee") leaves ["Ann", "Lee"].
        return this._middleNames(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _middleNamesAddAll(RichIterable<? extends String> value)
    {
        return this._middleNames(value, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _middleNamesRemove()
    {
        // A fresh empty list is assigned instead of clearing the old one, so a list a caller
        // handed in earlier is left unchanged.
        this._middleNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, through List.remove(Object): ["A", "B", "A"]
     * becomes ["B", "A"]. A value that is not present leaves the contents as they are.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _middleNamesRemove(String val)
    {
        if (!(this._middleNames instanceof MutableList))
        {
            this._middleNames = this._middleNames.toList();
        }
        ((MutableList) this._middleNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _middleNames()
    {
        // Returns the field itself. When it already holds a MutableList, in-place adds and removes
        // made later through this object are visible to a caller holding the result.
        return this._middleNames;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB_Impl(this);
    }

    /**
     * Casts source to PersonB_Impl, so any other PersonB implementation throws ClassCastException.
     * Single-valued properties and the classifier are copied by reference. middleNames gets a new
     * mutable list with the same elements, so changing one object's list leaves the other's alone.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB_Impl) source).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB_Impl) source)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB_Impl) source)._elementOverride;
        this._firstNameB = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB_Impl) source)._firstNameB;
        this._role = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB_Impl) source)._role;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB_Impl) source)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB_Impl) source)._classifierGenericType;
        this._middleNames = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB_Impl) source)._middleNames);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Evaluates no constraint and only records CONSTRAINTS_VALIDATED. The hasCompileState
        // check means repeat calls do not add the state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
