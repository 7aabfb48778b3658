/*
 * Holds one object of the C type as a mutable Java object whose own property, cid, sits in a
 * public field. The classifier is kept here too, and the element override and classifier generic
 * type fields come from the Any base. Typed setters write fields and return this so calls can be
 * chained. The static key index and the string switch in getValueForMetaPropertyToOne give
 * reflective callers the same values by property name. copy duplicates field references, and
 * _validate only records that validation has run.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C
{
    /**
     * Short type name; the qualified path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::C";
    /**
     * Registers three property names: classifierGenericType and elementOverride under Any, and cid
     * under this type. The builder argument 3 equals that key count. getKeys and getRealKeyByName
     * read only this index, so a new property needs an entry here and a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::C", "cid").build();
    private CoreInstance classifier;
    public String _cid;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier stored here is what getClassifier
     * returns, so an object built with the one-argument constructor reports a null classifier.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance, calling the
        // typed getters rather than reading fields. Any name not listed, including a different
        // capitalisation such as "Cid", falls to the Any base implementation.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "cid":
            {
                return ValCoreInstance.toCoreInstance(this._cid());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops the rest. An empty collection sets
     * the field to null, because getFirst returns null for an empty iterable.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _cid(String val)
    {
        this._cid = val;
        return this;
    }

    /**
     * Same first-element rule: passing ["a", "b"] stores "a".
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _cid(RichIterable<? extends String> val)
    {
        return this._cid(val.getFirst());
    }

    /**
     * Clears the value to null but leaves cid registered in KEY_INDEX, so reflective reads still
     * accept "cid" and _cid() returns null.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _cidRemove()
    {
        this._cid = null;
        return this;
    }

    @Override
    public String _cid()
    {
        return this._cid;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl(this);
    }

    /**
     * Makes a shallow copy. The cast requires src to be this class or a subclass, so another
     * implementation of the interface throws ClassCastException. The copy shares the referenced
     * objects with src, and its name is always "Anonymous_NoCounter" rather than src's name.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl) src)._elementOverride;
        this._cid = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl) src)._cid;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state; with no object-valued own property, goDeep
        // has nothing here to descend into, unlike Person's address.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
