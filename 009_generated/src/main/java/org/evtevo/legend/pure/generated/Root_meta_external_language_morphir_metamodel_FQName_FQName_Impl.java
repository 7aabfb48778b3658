/*
 * Represents a fully qualified name in the metamodel, built from a module path, a name and a
 * package path, each held as a single optional reference. Each property has a fluent setter that
 * assigns and returns this, a setter taking an iterable that keeps only the first element, a
 * remover, reverse-link hooks, and a getter that lets an executable element override supply the
 * value. getValueForMetaPropertyToOne maps property names onto those getters for reflective
 * access, falling back to the superclass. copy produces a new instance that shares all references
 * with the source. _validate runs at most once per instance and, on a deep pass, validates the
 * three parts in order.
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

public class Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_FQName_FQName
{
    public static final String tempTypeName = "FQName";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::FQName::FQName";
    /**
     * The first key group lists the properties inherited from Any, and the second lists this
     * type's three path and name properties. Lookups by getKeys and getRealKeyByName use only this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any",
                                                                                                           "classifierGenericType",
                                                                                                           "elementOverride").withKeys(
            "Root::meta::external::language::morphir::metamodel::FQName::FQName",
            "modulePath",
            "name",
            "packagePath")
            .build();

    /**
     * Null unless this instance was built by the three-argument constructor or copied from an
     * instance that had one.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Path_Path _modulePath;
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    public Root_meta_external_language_morphir_metamodel_Path_Path _packagePath;

    public Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter"; source information is
        // attached only after the id-only constructor has run.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every branch calls the getter rather than reading the field, so an attached
        // GetterOverrideExecutor also answers reflective reads; unknown names go to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType"  :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride"  :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "modulePath"  :
            {
                return ValCoreInstance.toCoreInstance(this._modulePath());
            }
            case "name"  :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "packagePath"  :
            {
                return ValCoreInstance.toCoreInstance(this._packagePath());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst and so
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _modulePath(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        this._modulePath = val;
        return this;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _modulePath(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Path_Path> val)
    {
        // Extra elements are dropped; for example, an iterable holding two paths stores only the
        // first.
        return this._modulePath(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _modulePathRemove()
    {
        this._modulePath = null;
        return this;

    }

    /**
     * Assigns the field without returning this and without going through the fluent setter.
     */
    public void _reverse_modulePath(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        this._modulePath = val;
    }

    public void _sever_reverse_modulePath(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        // Clears the field no matter which path is passed.
        this._modulePath = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _modulePath()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this class path and "modulePath", and is cast to Path. In that case the stored field is
        // never consulted, even when it is set.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ?
                (Root_meta_external_language_morphir_metamodel_Path_Path) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                        "meta::external::language::morphir::metamodel::FQName::FQName", "modulePath")
                :
                this._modulePath);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _nameRemove()
    {
        this._name = null;
        return this;

    }

    /**
     * Sets the name field directly; used when the link is maintained from the name's side.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // Sets the name to null regardless of the argument.
        this._name = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // Same override rule as modulePath: an executable override supplies the Name and the field
        // is bypassed, while any other override type leaves the stored field in use.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ?
                (Root_meta_external_language_morphir_metamodel_Name_Name) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::FQName::FQName", "name")
                :
                this._name);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _packagePath(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        this._packagePath = val;
        return this;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _packagePath(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Path_Path> val)
    {
        return this._packagePath(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _packagePathRemove()
    {
        this._packagePath = null;
        return this;

    }

    /**
     * Sets the package path field directly, with no return value for chaining.
     */
    public void _reverse_packagePath(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        this._packagePath = val;
    }

    public void _sever_reverse_packagePath(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        this._packagePath = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _packagePath()
    {
        // If the override returns something that is not a Path, the cast throws ClassCastException
        // here rather than at the caller.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ?
                (Root_meta_external_language_morphir_metamodel_Path_Path) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                        "meta::external::language::morphir::metamodel::FQName::FQName", "packagePath")
                :
                this._packagePath);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName copy()
    {
        return new Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl(this);
    }

    /**
     * The cast requires src to be this exact implementation. The new instance gets the placeholder
     * id, and all five references (classifier, override, name, package path, generic type, module
     * path) are shared with src rather than duplicated.
     */
    public Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl(Root_meta_external_language_morphir_metamodel_FQName_FQName src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl) src)._name;
        this._packagePath = ((Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl) src)._packagePath;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl) src)._classifierGenericType;
        this._modulePath = ((Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl) src)._modulePath;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::FQName::FQName";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl _validate(boolean goDeep,
                                                                                      SourceInformation sourceInformation,
                                                                                      ExecutionSupport es)
    {
        // Marking the state before validating children stops cycles from recursing. A shallow call
        // made first also marks the instance, so any later deep call validates none of the three
        // parts.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // Without goDeep, nothing beyond marking the compile state happens.
                if (goDeep)
                {
                    // Each part is fetched through its getter, so an override decides what is
                    // checked, and null parts are skipped. The order is module path, then name,
                    // then package path, so a failure in an earlier part leaves the later ones
                    // unchecked.
                    if (this._modulePath() != null)
                    {
                        this._modulePath()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._name() != null)
                    {
                        this._name()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._packagePath() != null)
                    {
                        this._packagePath()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this instance in every case, including when validation was already done earlier.
        return this;
    }
}
