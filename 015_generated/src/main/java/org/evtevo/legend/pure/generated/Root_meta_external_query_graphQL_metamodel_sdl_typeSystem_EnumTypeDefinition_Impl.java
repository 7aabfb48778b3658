/*
 * Stores a name, a list of Directive objects and a list of EnumValueDefinition objects as a Pure
 * CoreInstance, on top of the classifierGenericType and elementOverride properties. Fluent setters
 * write the fields directly and return this. The list getters, and the reflective
 * getValueForMetaProperty methods that call them, return what elementOverride computes when it is
 * a GetterOverrideExecutor, and the stored field otherwise. KEY_INDEX names the properties that
 * reflective callers may request, grouped by the type path that declares each one. copy() goes
 * through the copy constructor, which shares single values but gives each list a fresh backing
 * list.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition
{
    public static final String tempTypeName = "EnumTypeDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumTypeDefinition";
    /**
     * Maps each reflective property name to its declaring type path. The builder is sized for the
     * five keys added below: classifierGenericType and elementOverride from Any, name from Type,
     * and directives and values from this type. A new property must be added here and to the
     * matching getValueForMetaProperty switch, or reflective lookups will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::Type", "name")
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumTypeDefinition", "directives", new String[]{"values"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list, but _directives(val) can replace it with any RichIterable,
     * including an immutable one. That is why the add and remove paths test for MutableList before
     * changing it.
     */
    public RichIterable _directives = Lists.mutable.empty();
    public RichIterable _values = Lists.mutable.empty();

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass
        // constructor always receives a non-null id.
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
        // Both reflective key lookups delegate to the static KEY_INDEX, so they answer the same
        // for every instance.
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
        // Only the two Any properties are resolved here. name and any unknown key go to the
        // superclass.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both cases read through the getters, so when a GetterOverrideExecutor is set as
        // elementOverride it also decides what reflective access sees.
        switch (keyName)
        {
            case "directives":
            {
                return ValCoreInstance.toCoreInstances(this._directives());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest. On an empty iterable getFirst yields
        // null, which clears the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters; for example, ["A", "B"] sets the
        // name to "A".
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Shared worker for the directives setters. With add false, the given iterable is stored as it
     * is, not copied, so a later add or remove on a MutableList argument changes the caller's list
     * too. With add true, a non-mutable current value is first turned into a MutableList by
     * toList(), and then the new elements are appended in order. For example, a stored immutable
     * [d1] plus an add of [d2, d3] gives the mutable list [d1, d2, d3].
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList) this._directives).addAllIterable(val);
        }
        else
        {
            this._directives = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Wraps the single directive in a one-element immutable list, so it takes the same append
        // path as _directivesAddAll.
        return this._directives(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesRemove()
    {
        // Installs a new empty mutable list instead of emptying the current one, so an iterable
        // handed to _directives(val) earlier keeps its elements.
        this._directives = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Uses the same conversion as the add path, copying a non-mutable list into a MutableList
        // before removal. remove drops only the first element equal to val; if none matches,
        // nothing changes apart from that conversion.
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList) this._directives).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        // Returns the stored list unless elementOverride is a GetterOverrideExecutor. In that case
        // the override computes the value from this instance, the type path and the property name.
        // The setters always write the field, so while such an override is set, a list written
        // through them may not be what this getter returns.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumTypeDefinition", "directives") : this._directives);
    }

    /**
     * Works like the directives worker but on the values list: add false stores the iterable
     * itself, and add true converts and appends.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _values(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _values(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition val)
    {
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesRemove(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> _values()
    {
        // Follows the same override rule as _directives(), keyed by the property name values.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumTypeDefinition", "values") : this._values);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast.
     * classifier, classifierGenericType, elementOverride and name are shared by reference. Both
     * lists are copied into new mutable lists, so adding to or removing from the copy leaves the
     * lists of src as they were, while the elements themselves stay shared. Fields are read
     * directly rather than through the getters, but the copied elementOverride still applies to
     * the new instance.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl) src)._name;
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl) src)._directives);
        this._values = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl) src)._values);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumTypeDefinition";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state on the first call; later calls find it already set
        // and only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
