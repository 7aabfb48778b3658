/*
 * Holds one SDLC record of the v1_23_0 protocol metamodel as a mutable object. It has three string
 * properties of its own, _type, baseVersion and version, plus classifierGenericType and
 * elementOverride, which are kept in fields of the Any superclass. Values are set through fluent
 * setters that return this and read through plain getters. They can also be read by property name
 * through getValueForMetaPropertyToOne, whose case names match the five keys registered in
 * KEY_INDEX. copy() builds a new instance through the copy constructor, and _validate only records
 * the constraints-validated compile state.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_SDLC
{
    public static final String tempTypeName = "SDLC";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::SDLC";

    /**
     * Registers the five property names, grouped by the type that declares them, so getKeys and
     * getRealKeyByName answer from this one static index. The 5 passed to keyIndexBuilder equals
     * the names listed: three under SDLC and two under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "_type", new String[]{"baseVersion", "version"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String __type;

    public String _baseVersion;

    public String _version;

    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the source information
        // and classifier are stored.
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Maps a property name to its current value wrapped as a CoreInstance. Any key not matched
     * here is handed to the superclass, so a new property has to appear both in this switch and in
     * KEY_INDEX to be readable by name.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "baseVersion":
            {
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; every iterable overload
     * below follows the same rule.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing sets the field to null, so _type() returns null afterwards.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    /**
     * Writes the elementOverride field declared on the superclass, since this class declares none
     * of its own.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    public String _baseVersion()
    {
        return this._baseVersion;
    }

    /**
     * Like _elementOverride, this writes a field inherited from the superclass.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    public String _version()
    {
        return this._version;
    }

    /**
     * The new object has its own fields, so later setter calls on one do not change the other.
     * Referenced ElementOverride and GenericType objects stay shared.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl(this);
    }

    /**
     * Every field, classifier included, is copied by reference, making this a shallow copy. The
     * casts require src to be this implementation class, or a ClassCastException is thrown. The
     * copy always gets the id Anonymous_NoCounter, and this constructor sets no source
     * information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_SDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is evaluated here. The guard only adds CONSTRAINTS_VALIDATED when it is
        // absent, and the same object is returned whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
