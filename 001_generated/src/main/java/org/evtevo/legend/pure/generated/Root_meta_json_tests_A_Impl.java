/*
 * Represents an instance of class A with one String property, a, next to the classifierGenericType
 * and elementOverride properties from Any. Typed setters store a value and return this, collection
 * setters keep only the first element, and remove methods reset to null.
 * getValueForMetaPropertyToOne answers name-based reads by wrapping the plain getters through
 * ValCoreInstance.toCoreInstance. KEY_INDEX pairs each name with the owner path that declares it.
 * B extends this class and reuses its _a field and setters.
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

public class Root_meta_json_tests_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_A
{
    // PROPERTIES

    public String _a;

    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::json::tests::A";
    /**
     * Private to this class, so a subclass that declares its own classifier field reads that one
     * instead through its getClassifier override.
     */
    private CoreInstance classifier;

    /**
     * Three names, so the builder is sized 3; a is filed under A's path and the other two under
     * Any's.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::json::tests::A","a").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    public Root_meta_json_tests_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegates to the one-argument constructor first, so the base class receives a non-null
        // id before source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
       return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so overriding _a() in a
        // subclass also changes what this lookup returns; a null keyName throws
        // NullPointerException.
        switch (keyName)
        {
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride single = val.getFirst();
        return this._elementOverride(single);
    }

    @Override
    public Root_meta_json_tests_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_A _a(String val)
    {
       this._a = val;
       return this;
    }

    @Override
    public Root_meta_json_tests_A _a(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst and so clears a; with ["x", "y"] only "x" is
        // stored.
        String single = val.getFirst();
        return this._a(single);
    }

    @Override
    public String _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_json_tests_A _aRemove()
    {
        this._a = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType single = val.getFirst();
        return this._classifierGenericType(single);
    }

    @Override
    public Root_meta_json_tests_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_A copy() {
       return new Root_meta_json_tests_A_Impl(this);
    }

    /*
     * Shallow copy constructor.
     */
    public Root_meta_json_tests_A_Impl(Root_meta_json_tests_A src)
    {
       // The copy gets the fixed name, no source information and shared references; src must be a
       // Root_meta_json_tests_A_Impl or the casts throw ClassCastException.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_json_tests_A_Impl) src).classifier;
       this._elementOverride = ((Root_meta_json_tests_A_Impl) src)._elementOverride;
       this._a = ((Root_meta_json_tests_A_Impl) src)._a;
       this._classifierGenericType = ((Root_meta_json_tests_A_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
       return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_A_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks constraints as validated on the first call only; nothing about a is checked, and
        // deep, sourceInformation and es are ignored.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
