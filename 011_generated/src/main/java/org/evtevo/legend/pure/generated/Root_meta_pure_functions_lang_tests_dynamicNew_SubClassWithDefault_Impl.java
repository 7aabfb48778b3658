/*
 * Holds the runtime values of one instance of a Pure class that extends the class built in the
 * parent implementation. It keeps its own age and name fields and sets the inherited fields (list,
 * optional, other, elementOverride, classifierGenericType) through the same fluent setters, each
 * of which returns this. Callers that know only a property name read values through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which all rest on one static key index.
 * getDefaultValueKeys and getDefaultValue supply the default values for name, age and list, and
 * copy produces a shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The implemented interface is the return type of every setter and of copy, so chained calls keep
 * the subclass type instead of falling back to the parent's.
 */
public class Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl implements Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault
{
    /**
     * Short type name, the last segment of the full path held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "SubClassWithDefault";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::SubClassWithDefault";
    /**
     * Maps each property name to the type that owns it: three keys under ClassWithDefault, two
     * under Any and two under SubClassWithDefault, which makes the seven that the builder is sized
     * for.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).
          withKeys("Root::meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault", "list", "optional", "other").
          withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
          withKeys("Root::meta::pure::functions::lang::tests::dynamicNew::SubClassWithDefault", "age", "name").
          build();
    
    /**
     * Left null by the single-argument constructor; only the three-argument constructor and the
     * copy constructor set it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * A primitive, so an unset age reads as 0 and cannot be told apart from an explicit zero.
     */
    public long _age;
    public String _name;
    
    
    
    
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_Impl(String builtFromName)
    {
        super(builtFromName);
    }
    
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the parent
        // constructor never receives null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Looks up a single property value by name and wraps it with ValCoreInstance.toCoreInstance,
     * boxing the primitive age on the way; for example the key "age" on a fresh instance yields a
     * wrapped 0.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "other":
            {
                return ValCoreInstance.toCoreInstance(this._other());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "optional":
            {
                return ValCoreInstance.toCoreInstance(this._optional());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
            default:
            {
                // Keys this class does not list, such as misspelled names, are resolved by the
                // parent implementation.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }
    
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _age(long val)
    {
        this._age = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _age(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Only the first element is used and any further ones are ignored. getFirst on an empty
        // collection gives null, and unboxing that null into long throws NullPointerException.
        return this._age(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _ageRemove()
    {
        // Age cannot be null, so removing it resets it to 0.
        this._age = 0L;
        return this;
    }
    
    @Override
    public long _age()
    {
        return this._age;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // As with the other collection setters, only the first element is kept.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _classifierGenericTypeRemove()
    {
        // Removing an object-valued property sets it back to null, so the matching getter then
        // returns null.
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _list(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String> val)
    {
        this._list = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _list(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>> val)
    {
        return this._list(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _listRemove()
    {
        this._list = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        return this._name;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _optional(String val)
    {
        this._optional = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _optional(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._optional(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _optionalRemove()
    {
        this._optional = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _other(String val)
    {
        this._other = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _other(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._other(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _otherRemove()
    {
        this._other = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault copy()
    {
        // The duplicate shares every field value with this instance; see the copy constructor.
        return new Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_Impl(this);
    }
    
    
    
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_Impl(Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" rather than the source's name, and no
        // source information. The argument must be this implementation class or a subclass of it,
        // or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_Impl)src)._elementOverride;
        this._other = ((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_Impl)src)._other;
        this._name = ((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_Impl)src)._name;
        // Boxing and then unboxing leaves the numeric value unchanged.
        this._age = Long.valueOf(((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_Impl)src)._age);
        this._optional = ((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_Impl)src)._optional;
        // Copied by reference, so the copy and the source share one List object, and changes made
        // through either one are visible to both.
        this._list = ((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_Impl)src)._classifierGenericType;
    }
    
    
    
    /**
     * Returns the same path as the private tempFullTypeId constant.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::dynamicNew::SubClassWithDefault";
    }
    
    @Override
    public  Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated here; the call only records the CONSTRAINTS_VALIDATED state
        // the first time, and later calls find it already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    
    /**
     * Lists the properties that have defaults, in the order name, age, list; optional and other
     * have none.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys() {
        return org.eclipse.collections.api.factory.Lists.immutable.with("name","age","list");
    }
    
    /**
     * Each default is wrapped as a Pure collection, and any key outside the three listed gets an
     * empty list. For example, "age" yields a collection holding -1 and "optional" yields an empty
     * one.
     */
    public org.eclipse.collections.api.RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport) {
        switch (key) {
            case "name":
                return CompiledSupport.toPureCollection("default_Y_Z");
            case "age":
                return CompiledSupport.toPureCollection(-1L);
            case "list":
                // Builds a new List instance on every call, typed as List<String> by looking up
                // the List class and the String primitive type in the metadata. executionSupport
                // must be a CompiledExecutionSupport or the cast fails. The list holds "default"
                // and "strings".
                return CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)executionSupport).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.fixedSize.of(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))))._values(org.eclipse.collections.api.factory.Lists.mutable.with("default", "strings")));
            default:
                return org.eclipse.collections.api.factory.Lists.immutable.empty();
        }
    }
}
