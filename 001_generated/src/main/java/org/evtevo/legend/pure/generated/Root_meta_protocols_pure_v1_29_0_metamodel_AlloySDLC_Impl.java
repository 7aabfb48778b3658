/*
 * Holds one AlloySDLC metamodel instance: the string project declared here, plus the inherited
 * _type, baseVersion and version strings and the classifierGenericType and elementOverride
 * references. Each setter writes a field and returns this for chaining. KEY_INDEX names the
 * reflective properties and getValueForMetaPropertyToOne maps each of those names back to a
 * getter, so the two must list the same keys. The copy constructor transfers all six fields plus
 * the classifier, and _validate only marks the constraint-validated compile state.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::AlloySDLC";
    /**
     * The capacity 3 + 1 + 2 counts keys per owning type: _type, baseVersion and version from
     * SDLC, project from AlloySDLC, and classifierGenericType and elementOverride from Any, six in
     * all; adding a key here means raising the matching count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(
            3 + 1 + 2).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::SDLC", "_type", new String[]{"baseVersion", "version"}).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::AlloySDLC", "project").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Stays null when only the id constructor is used; the copy constructor passes it on
     * unchanged.
     */
    private CoreInstance classifier;
    public String _project;

    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // One case per KEY_INDEX key, each wrapped with ValCoreInstance.toCoreInstance; getters
        // prefix an underscore to the property name, so project maps to _project and the key _type
        // maps to __type.
        switch (key) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "baseVersion": return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "project": return ValCoreInstance.toCoreInstance(this._project());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        // project holds one value: the first element wins, later ones are dropped, an empty
        // iterable yields null from getFirst and so clears the field, and a null iterable throws.
        return this._project(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _projectRemove()
    {
        this._project = null;
        return this;
    }

    @Override
    public String _project()
    {
        return this._project;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC __type(String val)
    {
        // __type is inherited; these overrides narrow the return type to AlloySDLC so that chained
        // calls can still reach _project.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC copy()
    {
        // The copy shares this object's field references and always gets the id
        // Anonymous_NoCounter.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC obj)
    {
        this("Anonymous_NoCounter");
        // obj must be this implementation class or the cast throws ClassCastException; source
        // information is not copied, only the classifier and the six property fields.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl) obj).classifier;
        this._project = ((Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl) obj)._project;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl) obj).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl) obj)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl) obj)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl) obj)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl) obj)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::AlloySDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the compile-state flag is set, no constraint is evaluated, and the three arguments
        // do not affect the result; a repeat call returns this unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
