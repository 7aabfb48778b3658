/*
 * Implements the EmptyParent type as an instance with only the two properties it inherits from
 * Any, classifierGenericType and elementOverride, plus its own classifier reference. Reflective
 * readers use getKeys and getRealKeyByName, which answer from the shared static KEY_INDEX, and
 * getValueForMetaPropertyToOne, which reads the typed accessors and sends every other key to the
 * superclass. Each setter returns this, so calls can be chained. The copy constructor shares the
 * source's property objects. _validate has no checks to run and only records the validated state
 * once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_EmptyParent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_EmptyParent
{
    public static final String tempTypeName = "EmptyParent";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::EmptyParent";

    /**
     * Ties both key names to Any as their owning type, so getRealKeyByName reports that owner for
     * each. Every instance shares this one index, and getKeys reads it rather than any instance
     * state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
    ).build();

    /**
     * Kept in this class and returned by getClassifier. It stays null when an instance is built
     * with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_EmptyParent_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_EmptyParent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed label Anonymous_NoCounter, so the superclass never
        // receives a null id. Source information and classifier can only be set after this
        // delegation, because this() must be the first statement.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Only the two Any properties are answered here, each value wrapped by
        // ValCoreInstance.toCoreInstance for reflective callers. Any other key goes to the
        // superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_fromJson_EmptyParent _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)     {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection. For example, a two-element argument sets the
     * property to its head and drops the second element. The cast narrows the wildcard before the
     * call reaches the single-value setter.
     */
    public Root_meta_json_tests_fromJson_EmptyParent _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)     {
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    /**
     * Clears the property by setting the field to null, which has the same effect as passing null
     * to the single-value setter.
     */
    public Root_meta_json_tests_fromJson_EmptyParent _elementOverrideRemove()     {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_EmptyParent _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)     {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_EmptyParent _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)     {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    public Root_meta_json_tests_fromJson_EmptyParent _classifierGenericTypeRemove()     {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_tests_fromJson_EmptyParent copy()
    {
        return new Root_meta_json_tests_fromJson_EmptyParent_Impl(this);
    }

    /**
     * Copy constructor used by copy(). It starts from the anonymous id, not the source's name, and
     * then copies references, so src and the copy share the classifier, element override and
     * generic type objects. src must be this _Impl class, or the cast throws ClassCastException.
     */
    public Root_meta_json_tests_fromJson_EmptyParent_Impl(Root_meta_json_tests_fromJson_EmptyParent src)
    {
        this((String) ("Anonymous_NoCounter"));
        this.classifier =  ((Root_meta_json_tests_fromJson_EmptyParent_Impl) src).classifier;
        this._elementOverride =  ((Root_meta_json_tests_fromJson_EmptyParent_Impl) src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_json_tests_fromJson_EmptyParent_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::EmptyParent";
    }

    @Override
    public Root_meta_json_tests_fromJson_EmptyParent_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag makes repeated calls harmless: the first call records CONSTRAINTS_VALIDATED and
        // later calls find it already set. deep, sourceInfo and executionSupport are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
