/*
 * Implements the collation contract as a mutable object with one locale field; the element
 * override and classifier generic type fields it assigns are not declared here and so come from
 * the Any implementation it extends. Property values can be reached through the typed fluent
 * setters and getters, or by key name through getValueForMetaPropertyToOne, which handles the
 * three known keys and passes any other key to the parent; KEY_INDEX lists those key names. copy
 * builds a new instance that shares the source's field values, and _validate only records that
 * constraints were validated.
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

public class Root_meta_external_store_mongodb_metamodel_Collation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_Collation
{
    public static final String tempTypeName = "Collation";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::Collation";

    /**
     * Three keys in all: classifierGenericType and elementOverride are registered under the Any
     * path, and locale under this type's full path, so a new property has to appear both here and
     * in the switch in getValueForMetaPropertyToOne to be reachable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey(Root_meta_external_store_mongodb_metamodel_Collation_Impl.tempFullTypeId, "locale").build();

    /**
     * Metaclass passed to the three-argument constructor and returned by getClassifier; it stays
     * null when only the name constructor is used, and copy carries it over by reference.
     */
    private CoreInstance classifier;

    
    /**
     * Public, so other code can read or write it directly without going through the fluent
     * setters.
     */
    public String _locale;
    

    
    public Root_meta_external_store_mongodb_metamodel_Collation_Impl(String a_name)
    {
        super(a_name);
    }

    public Root_meta_external_store_mongodb_metamodel_Collation_Impl(String a_name, SourceInformation a_info, CoreInstance a_type)
    {
        // A null name is replaced by the fixed placeholder name before the chained constructor
        // runs, so the parent never receives a null name from this path.
        this(a_name == null ? "Anonymous_NoCounter" : a_name);
        this.setSourceInformation(a_info);
        this.classifier = a_type;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key wraps the typed getter's value with ValCoreInstance.toCoreInstance; for
        // example the key "locale" with _locale set to "en" returns that string wrapped, while an
        // unknown key such as "name" is answered by the parent.
        switch (key)
        {

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "locale":
            {
                return ValCoreInstance.toCoreInstance(this._locale());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }

    }

    
    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept: given a list of two generic types, the
        // second one is dropped.
        GenericType single = val.getFirst();

        return this._classifierGenericType(single);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifier setter, so any further override elements are
        // dropped.
        ElementOverride single = val.getFirst();

        return this._elementOverride(single);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }
    
    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _locale(String val)
    {
        this._locale = val;

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _locale(RichIterable<? extends String> val)
    {
        // Same first-element rule again: a list such as "en", "fr" leaves _locale as "en".
        String single = val.getFirst();

        return this._locale(single);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _localeRemove()
    {
        // Clearing sets the field to null, which the getter then returns and copy carries into any
        // new copy.
        this._locale = null;

        return this;
    }
    

    @Override
    public String _locale()
    {
        return this._locale;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation copy()
    {
        // Delegates to the copy constructor below, so the result is a new object whose fields
        // point at the same values as this one.
        return new Root_meta_external_store_mongodb_metamodel_Collation_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_Collation_Impl(Root_meta_external_store_mongodb_metamodel_Collation src)
    {
        // The copy gets the placeholder name rather than the source's name, and only the four
        // field references are copied, so changes to a shared GenericType or ElementOverride
        // object show through both instances; because of the casts, a src that is not this
        // implementation class throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_Collation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_Collation_Impl)src)._elementOverride;
        this._locale = ((Root_meta_external_store_mongodb_metamodel_Collation_Impl)src)._locale;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_Collation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId, written out a second time, so both have to change
        // together.
        return "Root::meta::external::store::mongodb::metamodel::Collation";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only the first time; no constraint is checked here, and later
        // calls find the state already set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
