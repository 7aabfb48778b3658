/*
 * Stores a person's first name, last name and other names in public fields. It exposes them
 * through typed fluent accessors and through the string-keyed reflective lookup used by the
 * runtime. The reflective methods route by property name to the typed getters, so an element
 * override applies on both paths. Each getter returns the stored field unless elementOverride
 * holds a GetterOverrideExecutor, in which case that executor computes the value. The two Any
 * properties live in the superclass and are set through super.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_fold_FO_Person
{
    public static final String tempTypeName = "FO_Person";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::fold::FO_Person";

    /**
     * Groups the five property names under the type path that declares them. getKeys and
     * getRealKeyByName answer only from this static index, so a property added to the class must
     * also be added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::collection::tests::fold::FO_Person", "firstName", "lastName", "otherNames").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the superclass never receives a
        // null id.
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
        // Only the two to-one properties declared by this type are matched here.
        // classifierGenericType, elementOverride and any unknown key fall through to the
        // superclass. Values are read through the getters, so an installed override is honoured.
        switch (keyName)
        {
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(_firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(_lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "otherNames":
            {
                return ValCoreInstance.toCoreInstances(_otherNames());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // getFirst yields null on an empty iterable, so passing an empty one clears the property.
        // A null iterable throws NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    public String _firstName;

    public Root_meta_pure_functions_collection_tests_fold_FO_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_fold_FO_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_fold_FO_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName()
    {
        // Reads the stored field unless elementOverride is a GetterOverrideExecutor. In that case
        // the executor computes the value from this instance, the type path and the property name,
        // and the field is ignored. An override result that is not a String throws
        // ClassCastException.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._firstName : (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "firstName");
    }

    public String _lastName;

    public Root_meta_pure_functions_collection_tests_fold_FO_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_fold_FO_Person _lastName(RichIterable<? extends String> val)
    {
        return _lastName(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_fold_FO_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._lastName : (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "lastName");
    }

    /**
     * Starts as an empty mutable list, and no method of this class leaves it null, so readers can
     * iterate without a null check.
     */
    public RichIterable<? extends String> _otherNames = Lists.mutable.empty();

    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNames(RichIterable<? extends String> val)
    {
        // A null argument is stored as a fresh empty list, which keeps the non-null rule. A
        // non-null iterable is kept by reference, not copied.
        this._otherNames = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesAdd(String val)
    {
        return _otherNamesAddAll(Lists.immutable.with(val));
    }

    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesAddAll(RichIterable<? extends String> val)
    {
        // Builds a new list instead of appending in place, since the stored iterable may be
        // immutable or shared. For example, with [A] stored, adding B stores a new list [A, B],
        // while a caller holding the old reference still sees [A].
        MutableList<String> values = Lists.mutable.withAll(this._otherNames);
        values.addAllIterable(val);
        this._otherNames = values;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesRemove()
    {
        this._otherNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, and does so from a fresh copy: [A, B, A] minus A gives
     * [B, A]. A value that is not present leaves an equal copy.
     */
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesRemove(String val)
    {
        MutableList<String> values = Lists.mutable.withAll(this._otherNames);
        values.remove(val);
        this._otherNames = values;
        return this;
    }

    public RichIterable<? extends String> _otherNames()
    {
        // Follows the same override rule as _firstName but uses executeToMany. The raw
        // RichIterable cast does not check element types.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._otherNames : (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "otherNames");
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person copy()
    {
        return new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl(Root_meta_pure_functions_collection_tests_fold_FO_Person src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this class, otherwise the cast throws ClassCastException.
        Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl source = (Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl) src;
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        // Fields are copied directly, not through the getters. The copy therefore keeps the stored
        // values and shares the same elementOverride rather than capturing overridden results.
        this._firstName = source._firstName;
        this._lastName = source._lastName;
        // otherNames is copied into a new list, so the two instances never share a list object.
        // The strings and all other fields are shared references.
        this._otherNames = Lists.mutable.withAll(source._otherNames);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once and checks nothing else. goDeep, sourceInformation
        // and es are not read, and a repeated call only returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
