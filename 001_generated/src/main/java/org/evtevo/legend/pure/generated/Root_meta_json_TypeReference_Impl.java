/*
 * Holds a TypeReference instance as a reflective object with two to-one properties,
 * classifierGenericType and elementOverride, whose fields are inherited from the Any base class.
 * Each setter assigns its field and returns this for chaining. The collection setters keep only
 * the first element, and the remove methods set the field to null. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne let callers read properties by name, using the static KEY_INDEX and
 * a switch over the same names. copy duplicates the references, and _validate only records that
 * constraints were checked.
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

public class Root_meta_json_TypeReference_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_TypeReference<T>
{
    public static final String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::json::TypeReference";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    /**
     * Registers both property names under the Any owner path; the builder argument equals the
     * number of names registered, here 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    public Root_meta_json_TypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the base constructor runs, so the
        // id passed up is never null; source information and classifier are stored only after
        // that.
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
        // Switching on a String throws NullPointerException for a null keyName; names other than
        // these two fall through to the base class lookup.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_TypeReference<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_TypeReference<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the property
        // just as _elementOverrideRemove does; elements after the first are ignored.
        ElementOverride single = val.getFirst();
        return this._elementOverride(single);
    }

    @Override
    public Root_meta_json_TypeReference<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_json_TypeReference<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_TypeReference<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType single = val.getFirst();
        return this._classifierGenericType(single);
    }

    @Override
    public Root_meta_json_TypeReference<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_TypeReference<T> copy() {
       return new Root_meta_json_TypeReference_Impl<>(this);
    }

    /*
     * Shallow copy constructor.
     */
    public Root_meta_json_TypeReference_Impl(Root_meta_json_TypeReference<T> src)
    {
       // The copy always gets the fixed name and no source information; src must be a
       // Root_meta_json_TypeReference_Impl or the casts below throw ClassCastException, and the
       // copied references are shared, not cloned.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_json_TypeReference_Impl) src).classifier;
       this._elementOverride = ((Root_meta_json_TypeReference_Impl) src)._elementOverride;
       this._classifierGenericType = ((Root_meta_json_TypeReference_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
       return tempFullTypeId;
    }

    @Override
    public Root_meta_json_TypeReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated here: the first call only adds the CONSTRAINTS_VALIDATED
        // state, later calls change nothing, and deep, sourceInformation and es are not used.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
