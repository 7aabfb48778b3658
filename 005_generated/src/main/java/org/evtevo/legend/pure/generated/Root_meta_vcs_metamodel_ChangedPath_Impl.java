/*
 * Holds one ChangedPath model instance with its properties in plain fields. Each property has a
 * fluent setter, a setter taking an iterable that keeps only its first element, a remove method
 * that nulls it, and a getter. Reflective callers read properties by name through
 * getValueForMetaPropertyToOne, which maps the five names from getKeys onto the getters, wraps the
 * results with ValCoreInstance and passes any other name to the superclass. FACTORY builds
 * instances for one exact classifier path, and copy creates a new instance that holds the same
 * property references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.vcs.metamodel.ChangedPath;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_vcs_metamodel_ChangedPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ChangedPath
{
    public static final String tempTypeName = "ChangedPath";
    private static final String tempFullTypeId = "Root::meta::vcs::metamodel::ChangedPath";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_vcs_metamodel_ChangedPath_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These are the names that getValueForMetaPropertyToOne answers itself; keep this list and its
     * switch cases in step when adding or removing a property.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "copyPath",
            "changeType",
            "elementOverride",
            "path",
            "classifierGenericType"
        );
    }


    /**
     * A null name falls back to the fixed id Anonymous_NoCounter before the superclass sees it;
     * source information is applied only after the id constructor has run.
     */
    public Root_meta_vcs_metamodel_ChangedPath_Impl(String  name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from name, source information and classifier only; the synthetic id,
     * repository and persistence flag are ignored. supports compares the full path exactly, so
     * Root::meta::vcs::metamodel::ChangedPath matches while meta::vcs::metamodel::ChangedPath does
     * not.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String  name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_vcs_metamodel_ChangedPath_Impl(name, sourceInformation, classifier );
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::vcs::metamodel::ChangedPath".equals(classifierPath);
        }
    };


    /**
     * Any name not listed here, such as one handled by the superclass, falls through to the
     * default branch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "copyPath":
            {
                return ValCoreInstance.toCoreInstance(this._copyPath());
            }
            case "changeType":
            {
                return ValCoreInstance.toCoreInstance(this._changeType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No many-valued property is handled at this level, so every name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    public String _copyPath;

    public ChangedPath _copyPath(String val)
    {
        this._copyPath = val;
        return this;
    }

    /**
     * Eclipse Collections getFirst returns null for an empty iterable, so an empty argument clears
     * the value; with several elements only the first is stored, e.g. ["a", "b"] keeps "a".
     */
    public ChangedPath _copyPath(RichIterable<? extends String> val)
    {
        return this._copyPath(val.getFirst());
    }

    public ChangedPath _copyPathRemove()
    {
        this._copyPath = null;
        return this;
    }

    public String _copyPath()
    {
        return this._copyPath;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _changeType;

    public ChangedPath _changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._changeType = val;
        return this;
    }

    public ChangedPath _changeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._changeType(val.getFirst());
    }

    public ChangedPath _changeTypeRemove()
    {
        this._changeType = null;
        return this;
    }

    /**
     * Writes the value without returning this, unlike the fluent setter.
     */
    public void _reverse_changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._changeType = val;
    }

    /**
     * Ignores val and clears the field.
     */
    public void _sever_reverse_changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._changeType = null;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _changeType()
    {
        return this._changeType;
    }


    public ChangedPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public ChangedPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public ChangedPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public String _path;

    public ChangedPath _path(String val)
    {
        this._path = val;
        return this;
    }

    public ChangedPath _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    public ChangedPath _pathRemove()
    {
        this._path = null;
        return this;
    }

    public String _path()
    {
        return this._path;
    }


    public ChangedPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public ChangedPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public ChangedPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public ChangedPath copy()
    {
        return new Root_meta_vcs_metamodel_ChangedPath_Impl(this);
    }

    /**
     * src must be a Root_meta_vcs_metamodel_ChangedPath_Impl, or the casts throw
     * ClassCastException. The copy gets the fixed id Anonymous_NoCounter instead of src's name,
     * source information is not carried over, and property objects are shared by reference rather
     * than cloned.
     */
    public Root_meta_vcs_metamodel_ChangedPath_Impl(ChangedPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_vcs_metamodel_ChangedPath_Impl) src).classifier;
        this._copyPath = ((Root_meta_vcs_metamodel_ChangedPath_Impl) src)._copyPath;
        this._changeType = ((Root_meta_vcs_metamodel_ChangedPath_Impl) src)._changeType;
        this._elementOverride = ((Root_meta_vcs_metamodel_ChangedPath_Impl) src)._elementOverride;
        this._path = ((Root_meta_vcs_metamodel_ChangedPath_Impl) src)._path;
        this._classifierGenericType = ((Root_meta_vcs_metamodel_ChangedPath_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::vcs::metamodel::ChangedPath";
    }
}
