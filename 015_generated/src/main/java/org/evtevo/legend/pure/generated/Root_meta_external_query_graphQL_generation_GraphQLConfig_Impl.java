/*
 * Holds one GraphQL generation configuration as plain fields: three strings, a scopeElements list,
 * and the classifierGenericType and elementOverride fields inherited from Any_Impl. The fluent
 * setters write the fields directly and return this instance. Each getter first checks whether
 * elementOverride is a GetterOverrideExecutor; if it is, the value is computed by that executor
 * instead of read from the field. Generic access by property name goes through KEY_INDEX and the
 * two getValueForMetaProperty methods, which call those getters so overrides apply there too.
 * allPackageScopeElements reads scopeElements through its getter and expands packages recursively
 * into their non-package members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_generation_GraphQLConfig
{
    public static final String tempTypeName = "GraphQLConfig";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::generation::GraphQLConfig";
    /**
     * Six property names in total. Two are under Any (classifierGenericType, elementOverride) and
     * four are under GenerationConfiguration (class, generationOutputPath, package,
     * scopeElements), matching the builder size of 6.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::generation::metamodel::GenerationConfiguration", "class", new String[]{"generationOutputPath", "package", "scopeElements"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;
    public String _class;
    public String _generationOutputPath;
    public String _package;
    /**
     * Starts as an empty mutable list so adds work without a prior set. A full replace may later
     * store any RichIterable, which is why the add and remove paths check for MutableList first.
     */
    public RichIterable _scopeElements = Lists.mutable.empty();

    public Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter" before delegating to the id
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name and wraps the getter's result with ValCoreInstance, so a
        // getter override also shows up through this by-name access. Names not handled here,
        // including the many-valued scopeElements, go to the superclass.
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
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "generationOutputPath":
            {
                return ValCoreInstance.toCoreInstance(this._generationOutputPath());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // scopeElements is the only many-valued property of this type, so it is the only one
            // answered here. Every other name goes to the superclass.
            case "scopeElements":
            {
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps only the first element of the collection and yields null for an empty
        // one. So passing an empty list here has the same effect as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The reverse and sever calls for the string properties write the field directly and return
     * nothing. Sever clears the field whatever value is passed in.
     */
    public void _reverse_class(String val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(String val)
    {
        this._class = null;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _class(RichIterable<? extends String> val)
    {
        // Only the first string is kept, so a two-element list ["a","b"] stores "a". An empty list
        // stores null.
        return this._class((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name "class"; otherwise the stored field is returned.
        // Any other kind of override, or none, falls back to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::generation::GraphQLConfig", "class") : this._class;
    }

    public void _reverse_generationOutputPath(String val)
    {
        this._generationOutputPath = val;
    }

    public void _sever_reverse_generationOutputPath(String val)
    {
        this._generationOutputPath = null;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _generationOutputPath(String val)
    {
        this._generationOutputPath = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _generationOutputPath(RichIterable<? extends String> val)
    {
        return this._generationOutputPath((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _generationOutputPathRemove()
    {
        this._generationOutputPath = null;
        return this;
    }

    @Override
    public String _generationOutputPath()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::generation::GraphQLConfig", "generationOutputPath") : this._generationOutputPath;
    }

    public void _reverse_package(String val)
    {
        this._package = val;
    }

    public void _sever_reverse_package(String val)
    {
        this._package = null;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _package(RichIterable<? extends String> val)
    {
        return this._package((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::generation::GraphQLConfig", "package") : this._package;
    }

    /**
     * Appends through the same private add path as _scopeElementsAdd, so a value reversed in twice
     * appears twice in the list.
     */
    public void _reverse_scopeElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        this._scopeElements(Lists.immutable.with(val), true);
    }

    public void _sever_reverse_scopeElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        this._scopeElementsRemove(val);
    }

    /**
     * In add mode the current value is first turned into a list when it is not already a
     * MutableList, for example after a replace with an immutable collection, and the new elements
     * are then appended. In replace mode the caller's iterable itself becomes the field, with no
     * copy taken.
     */
    private Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        // Wraps the single element in a one-item immutable list so that single adds reuse the
        // collection path. The wrapper is only read there, never stored.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElementsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElementsRemove()
    {
        // Clearing installs a fresh empty mutable list instead of null, so later adds and reads
        // need no null check.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElementsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList) this._scopeElements).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _scopeElements()
    {
        // Read through the same executor check as the string getters but with executeToMany.
        // Callers such as allPackageScopeElements therefore see overridden values instead of the
        // raw field.
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::generation::GraphQLConfig", "scopeElements") : this._scopeElements);
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig copy()
    {
        return new Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException. Scalars, the
     * classifier and the override are shared by reference. scopeElements is copied into a new
     * mutable list, so adds or removes on the copy do not reach the source.
     */
    public Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl(Root_meta_external_query_graphQL_generation_GraphQLConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl) src)._elementOverride;
        this._class = ((Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl) src)._class;
        this._generationOutputPath = ((Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl) src)._generationOutputPath;
        this._package = ((Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl) src)._package;
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl) src)._scopeElements);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::generation::GraphQLConfig";
    }

    @Override
    public Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as CONSTRAINTS_VALIDATED the first time and does nothing on later
        // calls. The same instance is always returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * The scope elements, each package among them replaced by the elements it holds, at any depth.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> allPackageScopeElements(ExecutionSupport es)
    {
        // Copies the getter's result into a mutable list and flat-collects each element through
        // packageElements. For scope [P, C], where package P holds package Q and element D, and Q
        // holds E, the result is [E, D, C]. A package with no children contributes nothing.
        return Lists.mutable.withAll(this._scopeElements()).flatCollect(Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl::packageElements);
    }

    private static RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> packageElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement element)
    {
        // Recursion stops at any element that is not a Package, which is returned alone in a
        // one-item list. Children keep their order, each expanded in place.
        return element instanceof org.evtevo.legend.pure.m3.coreinstance.Package
                ? Lists.mutable.withAll(((org.evtevo.legend.pure.m3.coreinstance.Package) element)._children()).flatCollect(Root_meta_external_query_graphQL_generation_GraphQLConfig_Impl::packageElements)
                : Lists.mutable.with(element);
    }
}
