/*
 * Holds one OtherInfo instance with a single string property, info, plus the classifierGenericType
 * and elementOverride properties it shares with Any. Reflective access goes through a static key
 * index, which lists the property names and maps a bare name to its owner-qualified key, and
 * through getValueForMetaPropertyToOne, which wraps the current value of a named property. Each
 * setter writes one field and returns this so calls can be chained, and the RichIterable overloads
 * keep only the first element. copy() makes a copy through the copy constructor, and _validate
 * marks the instance as constraint-validated.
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

public class Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo {
    public final static String tempTypeName = "OtherInfo";
    private final static String tempFullTypeId = "Root::meta::pure::functions::meta::tests::isAbstract::OtherInfo";
    /**
     * The size argument 3 matches the three keys registered: info is owned by OtherInfo, while
     * classifierGenericType and elementOverride are owned by Any.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::functions::meta::tests::isAbstract::OtherInfo", "info").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set by the three-argument constructor and carried over by the copy constructor; it stays
     * null after the single-argument constructor.
     */
    private CoreInstance classifier;
    public String _info;

    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() { return this.classifier; }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Cases match bare property names, not the qualified keys held in KEY_INDEX; any other
        // name goes to the superclass, and a null key makes the string switch throw
        // NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "info":
                return ValCoreInstance.toCoreInstance(this._info());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }


    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
            return this;
}

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Only the first element is kept; getFirst on an empty iterable returns null, which clears
        // the field just as _elementOverrideRemove does.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _classifierGenericType(RichIterable<? extends GenericType> genericType)
    {
        return this._classifierGenericType(genericType.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _info(String info)
{
    this._info = info;
    return this;
}

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _info(RichIterable<? extends String> info)
    {
        // A list such as ["a", "b"] stores "a" and drops the rest.
        return this._info(info.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _infoRemove()
    {
        this._info = null;
        return this;
    }

    @Override
    public String _info() {
        return _info;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo copy()
    {
        // The new instance points at the same referenced objects as this one; they are not
        // duplicated.
        return new Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo src)
    {
        // The copy always gets the Anonymous_NoCounter id and no source information, whatever src
        // had; the casts throw ClassCastException if src is another implementation of the
        // interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl)src)._classifierGenericType;
        this._info = ((Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl)src)._info;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added once, so a second call finds it set and returns without change.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
