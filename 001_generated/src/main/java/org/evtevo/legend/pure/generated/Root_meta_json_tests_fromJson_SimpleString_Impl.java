/*
 * Holds one runtime instance of the type Root::meta::json::tests::fromJson::SimpleString. Its
 * single-valued string property sits beside the classifierGenericType and elementOverride values
 * inherited from Any. Reflective readers find property names through KEY_INDEX and read values
 * through getValueForMetaPropertyToOne, which calls the typed getters and passes unknown keys to
 * the superclass. Setters store the value and return this for chaining, each iterable setter keeps
 * only the first element, and each Remove method sets its field to null. copy() goes through the
 * copying constructor, and _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_SimpleString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_SimpleString
{
    public static final String tempTypeName = "SimpleString";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::SimpleString";
    /**
     * Records classifierGenericType and elementOverride under the Any path and string under the
     * SimpleString path; getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::fromJson::SimpleString", "string").build();
    /**
     * Left null by the id-only constructor; set by the three-argument constructor and the copying
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_SimpleString_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_SimpleString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter"; sourceInformation and classifier are
        // stored as given.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // All three properties here hold at most one value, so each is wrapped as a single
        // CoreInstance. A null keyName throws NullPointerException from the String switch.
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
            case "string":
            {
                return ValCoreInstance.toCoreInstance(this._string());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Null means the property is unset; both _stringRemove and an empty iterable passed to
     * _string(RichIterable) lead to that state.
     */
    public String _string;

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _string(String val)
    {
        this._string = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _string(RichIterable<? extends String> val)
    {
        // getFirst returns null on an empty iterable, so _string(Lists.immutable.empty()) clears
        // the value; given ["x", "y"], only "x" is stored.
        return this._string(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _stringRemove()
    {
        this._string = null;
        return this;
    }

    @Override
    public String _string()
    {
        return this._string;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleString copy()
    {
        return new Root_meta_json_tests_fromJson_SimpleString_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface raises
     * ClassCastException. Every field is copied by reference; String values cannot change, so
     * sharing _string has no effect between the two, but the override and generic type objects are
     * shared.
     */
    public Root_meta_json_tests_fromJson_SimpleString_Impl(Root_meta_json_tests_fromJson_SimpleString src)
    {
        // The copy is named "Anonymous_NoCounter", not after the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_SimpleString_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_SimpleString_Impl)src)._elementOverride;
        this._string = ((Root_meta_json_tests_fromJson_SimpleString_Impl)src)._string;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_SimpleString_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }
    @Override
    public Root_meta_json_tests_fromJson_SimpleString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No property or constraint is examined. The state flag is added the first time, and
        // goDeep and the other arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
