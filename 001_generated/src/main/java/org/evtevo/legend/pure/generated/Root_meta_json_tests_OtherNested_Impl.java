/*
 * Implements `OtherNested` as a mutable node holding a `name` string next to the `elementOverride`
 * and `classifierGenericType` fields inherited from `Root_meta_pure_metamodel_type_Any_Impl`. A
 * static key index lists the three property keys grouped by owning type, and backs `getKeys` and
 * `getRealKeyByName`. `getValueForMetaPropertyToOne` maps a key to its getter and wraps the
 * result, handing unknown keys to the base class. Setters assign fields directly and return
 * `this`. `copy` goes through the copy constructor, which shares references instead of cloning
 * them.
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

public class Root_meta_json_tests_OtherNested_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_OtherNested
{
    /**
     * Short type name. Unlike `tempFullTypeId`, it is public and so visible to other classes.
     */
    public static final String tempTypeName = "OtherNested";
    private static final String tempFullTypeId = "Root::meta::json::tests::OtherNested";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // The 3 matches the three keys registered: `name` under OtherNested, then
        // `classifierGenericType` and `elementOverride` under `Any`.
        KEY_INDEX = keyIndexBuilder(3)
                .withKey("Root::meta::json::tests::OtherNested", "name")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    }

    /**
     * Held here rather than in the base class. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from just an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so callers can read or write it without going through the chainable setters.
     */
    public String _name;

    public Root_meta_json_tests_OtherNested_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_OtherNested_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up to the base class is
        // never null.
        this(name != null ? name : "Anonymous_NoCounter");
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a `String` throws `NullPointerException` for a null key. Keys not listed
        // here fall through to the base class lookup.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Reads through the getter and wraps the plain string with
            // `ValCoreInstance.toCoreInstance`, so callers always get a `CoreInstance`.
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_json_tests_OtherNested _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_OtherNested _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for [a, b] the stored value is a. An empty collection
        // makes `getFirst` return null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_OtherNested _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_OtherNested _name(String val)
    {
        // Chainable: `_name("x")._nameRemove()` leaves the name null.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_OtherNested _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_OtherNested _nameRemove()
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
    public Root_meta_json_tests_OtherNested _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_OtherNested _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_OtherNested _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_OtherNested copy()
    {
        return new Root_meta_json_tests_OtherNested_Impl(this);
    }

    public Root_meta_json_tests_OtherNested_Impl(Root_meta_json_tests_OtherNested src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information. The
        // assignments below copy references, so mutable values such as the override or generic
        // type are shared with `src`.
        this("Anonymous_NoCounter");
        // The cast throws `ClassCastException` if `src` is some other implementation of the
        // interface.
        this.classifier = ((Root_meta_json_tests_OtherNested_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_OtherNested_Impl) src)._elementOverride;
        this._name = ((Root_meta_json_tests_OtherNested_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_json_tests_OtherNested_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::OtherNested";
    }

    @Override
    public Root_meta_json_tests_OtherNested_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // There are no constraints and no class-typed property to descend into, so validating only
        // sets the `CONSTRAINTS_VALIDATED` flag once, and `goDeep` changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }

}
