/*
 * Holds one S_Synonym instance of the compiled Pure model: two single-valued string properties,
 * s_name and s_type, plus the classifier generic type and element override from Any. Typed setters
 * store a value, take the first element of an iterable, or null the field, and each returns this
 * for chaining. The typed getters are what the reflective lookup by property name calls. With no
 * collection property, copying and validation involve only plain field assignments.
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

public class Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym
{
    public static final String tempTypeName = "S_Synonym";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Synonym";
    /**
     * Four keys in total, two from Any and the two S_Synonym properties, matching the size given
     * to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", 
            "classifierGenericType",
            "elementOverride")
    .withKeys("Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Synonym", 
            "s_name",
            "s_type")
    .build();
    private CoreInstance classifier;
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so this constructor does not pass null to
        // the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each listed name is answered through its typed getter. Any other name is passed to the
        // superclass.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_name": return ValCoreInstance.toCoreInstance(this._s_name());
            case "s_type": return ValCoreInstance.toCoreInstance(this._s_type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the override
        // just like _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_name(String val)
    {
        this._s_name = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_name(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and extra elements are dropped without error.
        return this._s_name(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_nameRemove()
    {
        this._s_name = null;
        return this;
    }

    @Override
    public String _s_name()
    {
        return this._s_name;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_type(String val)
    {
        this._s_type = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_type(RichIterable<? extends String> val)
    {
        // As with _s_name, only the first element is kept, and an empty iterable sets s_type to
        // null.
        return this._s_type(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _s_typeRemove()
    {
        this._s_type = null;
        return this;
    }

    @Override
    public String _s_type()
    {
        return this._s_type;
    }

    /**
     * Replaces the classifier generic type outright. The classifier field set in the constructor
     * is separate and is not touched.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _s_name;

    public String _s_type;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym copy() {
        return new Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym src) {
        // The copy takes the anonymous id, not the source's. src must be this Impl class because
        // each field is read through a cast, and all fields, the classifier included, are shared
        // by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl) src)._elementOverride;
        this._s_name = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl) src)._s_name;
        this._s_type = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl) src)._s_type;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Synonym";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set on the first call, and later calls go straight to the return. There are
        // no child objects to walk, so goDeep, sourceInformation and es are not used here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
