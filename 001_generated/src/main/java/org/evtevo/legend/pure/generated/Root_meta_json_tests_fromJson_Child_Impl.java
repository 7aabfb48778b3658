/*
 * Models a Pure class instance whose one own property is the string a, together with the Any
 * properties classifierGenericType and elementOverride. The setters store values directly and
 * return this so calls can be chained; the iterable overloads keep only the first element. There
 * is no association bookkeeping, so copy is a field-by-field copy of references, and _validate
 * only records that the constraints were checked. Reflective access resolves the key names listed
 * in KEY_INDEX through getValueForMetaPropertyToOne to the typed getters.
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

public  class Root_meta_json_tests_fromJson_Child_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Child
{
    public static final String tempTypeName = "Child";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Child";
    /**
     * Unlike the association classes, a is registered with withKey as an ordinary property of
     * Child, next to the two keys inherited from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKey("Root::meta::json::tests::fromJson::Child", "a").build();
    private CoreInstance classifier;


    public Root_meta_json_tests_fromJson_Child_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_Child_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id that copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All three of this class's keys are to-one; any other key goes to the superclass.
        switch (keyName) {
            case "a":
                return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

////////////////////////
// to-one properties
////////////////////////

    public Root_meta_json_tests_fromJson_Child _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used, so extra elements are ignored. An empty iterable gives null
     * from getFirst, which clears the value.
     */
    public Root_meta_json_tests_fromJson_Child _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_tests_fromJson_Child _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_fromJson_Child _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_Child _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_tests_fromJson_Child _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _a;

    public Root_meta_json_tests_fromJson_Child _a(String val)
    {
        _a = val;
        return this;
    }

    /**
     * As with the other iterable setters, a multi-element argument keeps only its first string,
     * and an empty one stores null.
     */
    public Root_meta_json_tests_fromJson_Child _a(RichIterable<? extends String> val)
    {
        return this._a(val.getFirst());
    }

    public Root_meta_json_tests_fromJson_Child _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Unlike the association getters in the companion classes, this getter never consults
     * elementOverride and always returns the stored field.
     */
    public String _a()
    {
        return this._a;
    }




    @Override
    public Root_meta_json_tests_fromJson_Child copy()
    {
        return new Root_meta_json_tests_fromJson_Child_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class. Every field, including the
     * classifier, is shared by reference with the source.
     */
    public Root_meta_json_tests_fromJson_Child_Impl(Root_meta_json_tests_fromJson_Child src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_Child_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_Child_Impl) src)._elementOverride;
        this._a = ((Root_meta_json_tests_fromJson_Child_Impl) src)._a;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Child_Impl) src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_json_tests_fromJson_Child_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the compile-state flag is recorded; goDeep has no effect because this class has no
        // object-valued properties of its own to descend into.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
