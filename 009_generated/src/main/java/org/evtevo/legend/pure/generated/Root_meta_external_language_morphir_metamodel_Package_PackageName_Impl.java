/*
 * Holds one compiled PackageName value: a single path, plus the classifierGenericType and
 * elementOverride fields inherited from Any. Setters write fields and return this so calls can be
 * chained. The path getter first defers to an elementOverride that is a GetterOverrideExecutor and
 * otherwise returns the stored field. getValueForMetaPropertyToOne routes reflective reads by
 * property name through those getters. copy builds a shallow field-by-field clone, and _validate
 * walks into path at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Package_PackageName
{
    public static final String tempTypeName = "PackageName";
    /**
     * Returned by getFullSystemPath; the same qualified path is the owner under which KEY_INDEX
     * files the path property.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Package::PackageName";

    /**
     * getKeys and getRealKeyByName answer from this index alone, so a property added to the class
     * must also be added here and to the switch in getValueForMetaPropertyToOne; the builder size
     * of 3 matches the three keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::language::morphir::metamodel::Package::PackageName", "path").build();

    /**
     * Raw stored value; since it is public, code that reads it directly instead of calling _path()
     * ignores any getter override.
     */
    public Root_meta_external_language_morphir_metamodel_Path_Path _path;
    
    /**
     * Set by the three-argument constructor and by the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter, so the path case honours a getter override;
        // the result is wrapped by ValCoreInstance.toCoreInstance, and any other key falls through
        // to Any's handling.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_PackageName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_PackageName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: an empty iterable makes getFirst return null, which
        // clears the property, and any further elements are dropped.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_PackageName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Package_PackageName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_PackageName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_PackageName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Package_PackageName _path(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_PackageName _path(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Path_Path> val)
    {
        return _path(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_PackageName _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chained _path setter.
     */
    public void _reverse_path(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        this._path = val;
    }

    /**
     * Clears path whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_path(Root_meta_external_language_morphir_metamodel_Path_Path val) {
        this._path = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _path()
    {
        // Example: if elementOverride is a GetterOverrideExecutor, the result is whatever
        // executeToOne yields for owner PackageName and property path, cast to Path, and _path is
        // not read; with a null override or any other kind, the stored _path is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_language_morphir_metamodel_Path_Path) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Package::PackageName", "path") : this._path;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_PackageName copy()
    {
        // Shallow copy: the new instance shares the same Path, GenericType, override and
        // classifier objects, so a change made inside one of them shows through both.
        return new Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl((Root_meta_external_language_morphir_metamodel_Package_PackageName) this);
    }

    public Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl(Root_meta_external_language_morphir_metamodel_Package_PackageName src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, or a ClassCastException is thrown. Fields
        // are read raw, so an overridden path value is not captured; the override object itself is
        // copied and keeps working on the copy.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl) src)._elementOverride;
        this._path = ((Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl) src)._path;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here; once set, later calls return at once, even a goDeep call that follows an earlier
        // shallow one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through _path(), so an overridden value is the one checked and validated,
                // and the override runs twice.
                if (_path() != null)
                {
                    _path()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
