/*
 * An eagerly populated in-memory SideClass instance that holds four properties in plain fields and
 * exposes them through fluent setters that return this. Callers can also read properties by name
 * through KEY_INDEX and getValueForMetaPropertyToOne. Pure-level equality and hashing use only the
 * type path, intId and stringId. The _classifierGenericType and _elementOverride fields are
 * assigned here but inherited from Root_meta_pure_metamodel_type_Any_Impl, since this class
 * declares only _intId and _stringId.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass {
    public static final String tempTypeName = "SideClass";

    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::SideClass";

    /**
     * Groups the four property names by their owning type: two come from Any and two from
     * SideClass. getKeys and getRealKeyByName both answer from this single shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::pure::functions::boolean::tests::equalitymodel::SideClass", "intId", "stringId")
    .build();

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl(String id)
    {
        super(id);
    }

    private CoreInstance classifier;

    /**
     * A null name is replaced with "Anonymous_NoCounter". The classifier field is set only here
     * and in the copy constructor, so instances built with the id-only constructor return null
     * from getClassifier.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each of the four known keys is answered from the typed accessors, with the primitive
        // intId wrapped by ValCoreInstance.toCoreInstance. Any other key falls through to the
        // superclass lookup.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "intId": return ValCoreInstance.toCoreInstance(this._intId());
            case "stringId": return ValCoreInstance.toCoreInstance(this._stringId());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored. For an empty iterable, Eclipse
     * Collections' getFirst yields null, so the property ends up cleared.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _intId(long value) {
        this._intId = value;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _intId(RichIterable<? extends Long> value) {
        return this._intId(value.getFirst());
    }

    /**
     * A long cannot hold null, so removal resets the value to 0L. A removed intId therefore
     * compares and hashes exactly like an explicit 0.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _intIdRemove() {
        this._intId = 0L;
        return this;
    }

    public long _intId() {
        return this._intId;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _stringId(String value) {
        this._stringId = value;
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _stringId(RichIterable<? extends String> value) {
        return this._stringId(value.getFirst());
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _stringIdRemove() {
        this._stringId = null;
        return this;
    }

    public String _stringId() {
        return this._stringId;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass copy()
    {
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl(this);
    }

    /**
     * Makes a shallow copy: referenced GenericType and ElementOverride objects are shared with
     * src, not duplicated. The casts require src to be this _Impl class, and the name is reset to
     * "Anonymous_NoCounter" while source information is not carried over.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl)src)._elementOverride;
        this._intId = ((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl)src)._intId;
        this._classifierGenericType = ((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl)src)._classifierGenericType;
        this._stringId = ((Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl)src)._stringId;
    }

    /**
     * Any SideClass implementation, including the lazy one, can be equal to this one. Equality
     * holds when the full system path, intId and stringId all match. classifierGenericType and
     * elementOverride play no part in the result.
     */
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass))
        {
            return false;
        }
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass) other;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
            this._intId() == that._intId() &&
            CompiledSupport.equal(this._stringId(), that._stringId());
    }

    /**
     * Combines the same two fields that pureEquals compares, using multiplier 31. The path is
     * constant, so equal objects get equal hashes. For example, intId 0 with a null stringId
     * hashes the same as a removed intId with a removed stringId.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._intId);
        result = 31 * result + CompiledSupport.safeHashCode(this._stringId);
        return result;
    }

    /**
     * Both SideClass implementations return this same constant, which lets the path check in
     * pureEquals succeed across them.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::boolean::tests::equalitymodel::SideClass";
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

	/**
	 * Defaults to 0 and is public, so direct writes bypass the fluent setters.
	 */
	public long _intId;
	public String _stringId;
}
