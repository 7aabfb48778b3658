/*
 * Implements a project as one list field of Class nodes, reachable both through the fluent
 * accessors and, under the key classes, through the generic many-valued lookup. Appends never
 * change the current list: each builds a new mutable list from the old contents plus the additions
 * and swaps it in. The field is never null, since every path that could null it substitutes an
 * empty list. The copy constructor starts from the superclass's copy constructor, then gives the
 * copy its own list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_language_java_metamodel_project_Project
public class Root_meta_external_language_java_metamodel_project_Project_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_project_Project
{
    public static final String tempTypeName = "Project";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::project::Project";
    /**
     * Three keys: the two Any properties plus classes under Project, and the argument 3 equals
     * that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::project::Project", "classes").build();

    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_project_Project_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_project_Project_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Converts each Class into a CoreInstance, so generic callers see the same contents as
            // _classes().
            case "classes": return ValCoreInstance.toCoreInstances(_classes());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty list, so _classes() never returns null on a fresh instance.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classes = Lists.mutable.empty();

    public Root_meta_external_language_java_metamodel_project_Project _classes(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        // A null argument becomes an empty list. Any other iterable is kept as given, not copied,
        // so later changes to it show through until the next append replaces it.
        this._classes = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_project_Project _classesAdd(Root_meta_external_language_java_metamodel_Class val)
    {
        // Wraps the single value in a one-element list and reuses the append-all path.
        return this._classesAddAll(Lists.immutable.with(val));
    }

    public Root_meta_external_language_java_metamodel_project_Project _classesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        // Copying first leaves untouched any list passed earlier to _classes(...) or held by a
        // caller of _classes(). Example: holding [A], adding B and then C yields [A, B] and then
        // [A, B, C], each a fresh list, and duplicates are kept.
        MutableList<Root_meta_external_language_java_metamodel_Class> values = Lists.mutable.withAll(this._classes);
        values.addAllIterable(val);
        this._classes = values;
        return this;
    }

    public Root_meta_external_language_java_metamodel_project_Project _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classes()
    {
        return this._classes;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project copy()
    {
        return new Root_meta_external_language_java_metamodel_project_Project_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_project_Project_Impl(Root_meta_external_language_java_metamodel_project_Project src)
    {
        // Hands src to the superclass copy constructor first, then copies the classifier and gives
        // the copy its own list, so appends to one project never show in the other. The cast
        // throws ClassCastException for any other Project implementation.
        super(src);
        Root_meta_external_language_java_metamodel_project_Project_Impl s = (Root_meta_external_language_java_metamodel_project_Project_Impl) src;
        this.classifier = s.classifier;
        this._classes = Lists.mutable.withAll(s._classes);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
