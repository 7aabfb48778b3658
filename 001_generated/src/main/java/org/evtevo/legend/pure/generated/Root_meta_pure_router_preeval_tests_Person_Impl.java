/*
 * Implements a Person object for the compiled runtime, keeping each property in a typed field with
 * fluent setters that return this. The same values are also reachable by property name: a static
 * key index lists the names, and two lookup methods map a name to a getter before falling back to
 * the superclass. The to-many otherNames property holds any RichIterable and is turned into a
 * mutable list only when an add or remove needs it. Reads of manager go through the element
 * override when one is set, and so does validation. The name-building methods join first and last
 * names with generated string functions that need an ExecutionSupport.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_router_preeval_tests_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_pure_router_preeval_tests_Person
{

    public static final String tempTypeName = "Person";

    /**
     * Qualified type path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::preeval::tests::Person";

    /**
     * Keys are grouped by the type that declares them. Any contributes classifierGenericType and
     * elementOverride (2 keys), and Person contributes activeEmployment plus seven more (8 keys),
     * which makes the 10 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKeys("Root::meta::pure::router::preeval::tests::Person", "activeEmployment", new String[] { "age", "extraInformation", "firstName", "lastName", "manager", "nickName", "otherNames" })
    .build();
    
    /**
     * Set only by the three-argument constructor and copied by the copy constructor, so an
     * instance built from a name alone has a null classifier.
     */
    private CoreInstance classifier;
    public String _lastName;
    public Root_meta_pure_router_preeval_tests_Person _manager;
    public String _nickName;
    public Boolean _activeEmployment;
    public Long _age;
    public String _extraInformation;
    public String _firstName;
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key in KEY_INDEX has a case that goes through the public getter. A
        // reflective read of manager therefore honours an element override just as a direct call
        // does, and any other key falls through to the superclass.
        switch (key)
        {
            case "activeEmployment":
                return ValCoreInstance.toCoreInstance(this._activeEmployment());
            case "age":
                return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extraInformation":
                return ValCoreInstance.toCoreInstance(this._extraInformation());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "manager":
                return ValCoreInstance.toCoreInstance(this._manager());
            case "nickName":
                return ValCoreInstance.toCoreInstance(this._nickName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // otherNames is the only to-many key handled here. The getter returns the stored
        // collection as is, which may be the caller's own object.
        if ("otherNames".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._otherNames());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_router_preeval_tests_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    /**
     * Only the first element of the collection is stored and any further elements are dropped. The
     * multi-value setters below all follow this same pattern.
     */
    public Root_meta_pure_router_preeval_tests_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    public Root_meta_pure_router_preeval_tests_Person _lastNameRemove()
    {
        ((Root_meta_pure_router_preeval_tests_Person_Impl) this)._lastName = null;
        return this;
    }

    public  String _lastName()
    {
       return ((Root_meta_pure_router_preeval_tests_Person_Impl) this)._lastName;
    }

    public Root_meta_pure_router_preeval_tests_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_router_preeval_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_router_preeval_tests_Person _elementOverrideRemove()
    {
        ((Root_meta_pure_router_preeval_tests_Person_Impl) this)._elementOverride = null;
        return this;
    }


    public Root_meta_pure_router_preeval_tests_Person _manager(Root_meta_pure_router_preeval_tests_Person val)
    {
        this._manager = val;
        return this;
    }

    public Root_meta_pure_router_preeval_tests_Person _manager(RichIterable<? extends Root_meta_pure_router_preeval_tests_Person> val)
    {
        return this._manager(val.getFirst());
    }

    public Root_meta_pure_router_preeval_tests_Person _managerRemove()
    {
        ((Root_meta_pure_router_preeval_tests_Person_Impl) this)._manager = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, so a caller cannot
     * chain from it.
     */
    public void _reverse_manager(Root_meta_pure_router_preeval_tests_Person val)
    {
        this._manager = val;
    }

    public void _sever_reverse_manager(Root_meta_pure_router_preeval_tests_Person val)
    {
        // The argument is not compared with the current manager: the field is cleared whatever
        // value is passed.
        this._manager = null;
    }

    public  Root_meta_pure_router_preeval_tests_Person _manager()
    {
       // If _elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
       // with this object, the type path and "manager". Otherwise the stored _manager field is
       // returned. An override that is not a GetterOverrideExecutor is ignored.
       return ((Root_meta_pure_router_preeval_tests_Person) this)._elementOverride() !=null && GetterOverrideExecutor.class.isInstance(((Root_meta_pure_router_preeval_tests_Person) this)._elementOverride())?((Root_meta_pure_router_preeval_tests_Person)(((GetterOverrideExecutor)((Root_meta_pure_router_preeval_tests_Person) this)._elementOverride())).executeToOne((Root_meta_pure_router_preeval_tests_Person) this, "Root::meta::pure::router::preeval::tests::Person", "manager")):(((Root_meta_pure_router_preeval_tests_Person_Impl) this)._manager);
    }

    public Root_meta_pure_router_preeval_tests_Person _nickName(String val)
    {
        this._nickName = val;
        return this;
    }

    public Root_meta_pure_router_preeval_tests_Person _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    public Root_meta_pure_router_preeval_tests_Person _nickNameRemove()
    {
        ((Root_meta_pure_router_preeval_tests_Person_Impl) this)._nickName = null;
        return this;
    }

    public  String _nickName()
    {
       return ((Root_meta_pure_router_preeval_tests_Person_Impl) this)._nickName;
    }

    public Root_meta_pure_router_preeval_tests_Person _activeEmployment(Boolean val)
    {
        this._activeEmployment = val;
        return this;
    }

    public Root_meta_pure_router_preeval_tests_Person _activeEmployment(RichIterable<? extends Boolean> val)
    {
        return this._activeEmployment(val.getFirst());
    }

    /**
     * Removal stores false rather than null, so after this call _activeEmployment() returns false,
     * not null.
     */
    public Root_meta_pure_router_preeval_tests_Person _activeEmploymentRemove()
    {
        ((Root_meta_pure_router_preeval_tests_Person_Impl) this)._activeEmployment = false;
        return this;
    }

    public  Boolean _activeEmployment()
    {
       return ((Root_meta_pure_router_preeval_tests_Person_Impl) this)._activeEmployment;
    }

    public Root_meta_pure_router_preeval_tests_Person _age(Long val)
    {
        this._age = val;
        return this;
    }

    public Root_meta_pure_router_preeval_tests_Person _age(RichIterable<? extends Long> val)
    {
        return this._age(val.getFirst());
    }

    /**
     * Removal stores 0L rather than null, so after this call _age() returns 0.
     */
    public Root_meta_pure_router_preeval_tests_Person _ageRemove()
    {
        ((Root_meta_pure_router_preeval_tests_Person_Impl) this)._age = 0L;
        return this;
    }

    public  Long _age()
    {
       return ((Root_meta_pure_router_preeval_tests_Person_Impl) this)._age;
    }

    public Root_meta_pure_router_preeval_tests_Person _extraInformation(String val)
    {
        this._extraInformation = val;
        return this;
    }

    public Root_meta_pure_router_preeval_tests_Person _extraInformation(RichIterable<? extends String> val)
    {
        return this._extraInformation(val.getFirst());
    }

    public Root_meta_pure_router_preeval_tests_Person _extraInformationRemove()
    {
        ((Root_meta_pure_router_preeval_tests_Person_Impl) this)._extraInformation = null;
        return this;
    }

    public  String _extraInformation()
    {
       return ((Root_meta_pure_router_preeval_tests_Person_Impl) this)._extraInformation;
    }

    public Root_meta_pure_router_preeval_tests_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    public Root_meta_pure_router_preeval_tests_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    public Root_meta_pure_router_preeval_tests_Person _firstNameRemove()
    {
        ((Root_meta_pure_router_preeval_tests_Person_Impl) this)._firstName = null;
        return this;
    }

    public  String _firstName()
    {
       return ((Root_meta_pure_router_preeval_tests_Person_Impl) this)._firstName;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _classifierGenericTypeRemove()
    {
        ((Root_meta_pure_router_preeval_tests_Person_Impl) this)._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the getter never returns null unless a caller passes
     * null to the replacing setter.
     */
    public  RichIterable _otherNames = (RichIterable)  Lists.mutable.with();

    /**
     * add=true appends to the current list. add=false replaces the whole property with a
     * one-element list, or with an empty list when val is null.
     */
    private Root_meta_pure_router_preeval_tests_Person _otherNames(String val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable after a replacing set, such as an immutable
            // list. toList copies it into a new list that can be mutated in place.
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList<String>)this._otherNames).add(val);
        }
        else
        {
            this._otherNames = (val == null) ? (RichIterable)  Lists.mutable.empty() : (RichIterable)  Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_pure_router_preeval_tests_Person _otherNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList<String>)this._otherNames).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored by reference. If it is a MutableList, later adds
            // and removes change that same list; otherwise the first add or remove copies it
            // first.
            this._otherNames = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _otherNames(RichIterable<? extends String> val)
    {
        return this._otherNames(val, false);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _otherNamesAdd(String val)
    {
        // A single value is wrapped in an immutable one-element list and goes through the
        // collection path with add=true.
        return this._otherNames(( Lists.immutable.with(val)), true);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_Person _otherNamesAddAll(RichIterable<? extends String> val)
    {
        return this._otherNames(val, true);
    }

    public Root_meta_pure_router_preeval_tests_Person _otherNamesRemove()
    {
        // Clearing uses a fresh empty list rather than emptying the current one, so a
        // caller-supplied list that was stored earlier is left untouched.
        this._otherNames = (RichIterable)  Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_router_preeval_tests_Person _otherNamesRemove(String val)
    {
        // The same copy-before-mutate step as in the add path. remove then drops only the first
        // element equal to val, and it does nothing if there is no such element.
        if (!(this._otherNames instanceof MutableList))
        {
            this._otherNames = this._otherNames.toList();
        }
        ((MutableList<String>)this._otherNames).remove(val);
        return this;
    }

    public  RichIterable<? extends String> _otherNames()
    {
        return this._otherNames;
    }

    public String nameWithPrefixAndSuffix(String _prefix, RichIterable<? extends String> _suffixes, ExecutionSupport es)
    {
        // Four cases, chosen by whether _prefix and _suffixes are empty. With first "F", last "L",
        // prefix "P" and suffixes ["a","b"], the result is "P F L, a, b". With no prefix it is "F
        // L, a, b", and with no suffixes either it is "F L". When a prefix is present it is forced
        // to exactly one value, and the source location of that check is passed for error
        // reporting.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prefix, es)?(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_suffixes)?platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es):platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName(), ", ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_suffixes), ", ", es))), es)):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_suffixes)?platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_prefix, new SourceInformation("/core/pure/router/preeval/tests.pure", -1, -1, 45, 24, -1, -1)), " ", this._firstName(), " ", this._lastName())), es):platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_prefix, new SourceInformation("/core/pure/router/preeval/tests.pure", -1, -1, 46, 24, -1, -1)), " ", this._firstName(), " ", this._lastName(), ", ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_suffixes), ", ", es))), es));
    }
    public String name(ExecutionSupport es)
    {
        // Concatenates first name, a space and last name; "F" and "L" give "F L".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }
    public String constant(ExecutionSupport es)
    {
        // Returns the literal whatever the object's state.
        return "constant";
    }
    public String nameWithTitle(String _title, ExecutionSupport es)
    {
        // Title goes first: "T", "F" and "L" give "T F L".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(_title, " ", this._firstName(), " ", this._lastName())), es);
    }
    public String fullName(boolean _lastNameFirst, ExecutionSupport es)
    {
        // true gives "L, F", and false gives "F L", the same as name.
        return _lastNameFirst?platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(this._lastName(), ", ", this._firstName())), es):platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }
    public Root_meta_pure_router_preeval_tests_Person copy(){
    // The copy shares every referenced object, manager included, with the source. Only the
    // otherNames list is new.
    return new Root_meta_pure_router_preeval_tests_Person_Impl(this);
    }

    /**
     * src is cast to this class, so passing another implementation of the interface throws
     * ClassCastException. The copy always gets the anonymous name, not the name of src.
     */
    public Root_meta_pure_router_preeval_tests_Person_Impl(Root_meta_pure_router_preeval_tests_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_preeval_tests_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_router_preeval_tests_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_router_preeval_tests_Person_Impl) src)._elementOverride;
        this._manager = ((Root_meta_pure_router_preeval_tests_Person_Impl) src)._manager;
        this._nickName = ((Root_meta_pure_router_preeval_tests_Person_Impl) src)._nickName;
        this._activeEmployment = ((Root_meta_pure_router_preeval_tests_Person_Impl) src)._activeEmployment;
        this._age = ((Root_meta_pure_router_preeval_tests_Person_Impl) src)._age;
        this._extraInformation = ((Root_meta_pure_router_preeval_tests_Person_Impl) src)._extraInformation;
        this._firstName = ((Root_meta_pure_router_preeval_tests_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_router_preeval_tests_Person_Impl) src)._classifierGenericType;
        // A new mutable list is built here, so adding or removing otherNames on the copy does not
        // affect src, and src changes do not affect the copy.
        this._otherNames = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_router_preeval_tests_Person_Impl) src)._otherNames);
    }

    /**
     * A null name is replaced by the anonymous default before the superclass sees it.
     */
    public Root_meta_pure_router_preeval_tests_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_router_preeval_tests_Person_Impl(String name)
    {
        super(name);
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursing into manager. A cycle such as A
     * managed by B managed by A therefore stops when it reaches A again, and a second call on an
     * object does no work. No other checks are made here.
     */
    public  Root_meta_pure_router_preeval_tests_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads manager through _manager(), so with an element override set, the object that
            // gets validated is the one the override returns.
            if (goDeep && ((Root_meta_pure_router_preeval_tests_Person_Impl) this)._manager() != null)
            {
                ((Root_meta_pure_router_preeval_tests_Person_Impl) this)._manager()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
