/*
 * Holds the settings that Java generation reads as a metamodel object: a base package string, a
 * list of ConventionsLibrary entries and a list of pairs of a Pure Type with a Java metamodel
 * Class. Typed setters write public fields and return this, so calls chain. To-many adders and
 * removers build a fresh list from the current one and swap it in, so a list already handed out by
 * a getter is not changed. Reflective access goes through KEY_INDEX and the
 * getValueForMetaProperty switches, which route the three own properties to their getters and
 * every other key to the Any superclass. copy() gives the copy its own lists but shares every
 * element and scalar with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_language_java_transform_Conventions
public class Root_meta_external_language_java_transform_Conventions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_transform_Conventions
{
    public static final String tempTypeName = "Conventions";
    private static final String tempFullTypeId = "Root::meta::external::language::java::transform::Conventions";
    /**
     * The builder is sized 5, matching the two keys declared for Any plus the three Conventions
     * keys. A new property needs its name here and a case in the matching switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::transform::Conventions", "basePackage", "libraries", "providedTypes").build();

    /**
     * Only the three-argument and copy constructors assign this. The one-argument constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_transform_Conventions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_transform_Conventions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before the superclass sees it.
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
        // Switching on a null keyName throws NullPointerException. Any name other than
        // basePackage, including the Any keys, is answered by the superclass.
        switch (keyName)
        {
            case "basePackage": return ValCoreInstance.toCoreInstance(this._basePackage());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are handled here, each converted element by element into
        // CoreInstances. Other names fall through to the superclass.
        switch (keyName)
        {
            case "libraries": return ValCoreInstance.toCoreInstances(this._libraries());
            case "providedTypes": return ValCoreInstance.toCoreInstances(this._providedTypes());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty collection yields null, which clears the field just as
        // _classifierGenericTypeRemove does. A null collection throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same single-value rule as the collection form of _classifierGenericType: elements after
        // the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and mutable, so direct writes bypass the setters. It starts as null.
     */
    public String _basePackage;

    @Override
    public Root_meta_external_language_java_transform_Conventions _basePackage(String val)
    {
        this._basePackage = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _basePackage(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["a.b", "c.d"] the base package becomes "a.b".
        return this._basePackage(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _basePackageRemove()
    {
        this._basePackage = null;
        return this;
    }

    @Override
    public String _basePackage()
    {
        return this._basePackage;
    }

    /**
     * Starts empty and never becomes null through the setters, since _libraries(null) substitutes
     * an empty list.
     */
    public RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> _libraries = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_transform_Conventions _libraries(RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> val)
    {
        // A non-null argument is stored as given, not copied. Later changes the caller makes to a
        // mutable list show up here until an add or remove replaces it.
        this._libraries = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _librariesAdd(Root_meta_external_language_java_transform_ConventionsLibrary val)
    {
        // Wraps the single value so that the add shares the copy-and-append path of
        // _librariesAddAll.
        return this._librariesAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _librariesAddAll(RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> val)
    {
        // Copy-on-write: with libraries [a] and val [b, c], a new list [a, b, c] replaces the
        // field, and the old [a] list is left untouched.
        MutableList<Root_meta_external_language_java_transform_ConventionsLibrary> values = Lists.mutable.withAll(this._libraries);
        values.addAllIterable(val);
        this._libraries = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _librariesRemove()
    {
        this._libraries = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _librariesRemove(Root_meta_external_language_java_transform_ConventionsLibrary val)
    {
        MutableList<Root_meta_external_language_java_transform_ConventionsLibrary> values = Lists.mutable.withAll(this._libraries);
        // Removes only the first element equal to val: from [a, b, a], removing a leaves [b, a]. A
        // value that is absent leaves the contents unchanged.
        values.remove(val);
        this._libraries = values;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> _libraries()
    {
        return this._libraries;
    }

    public RichIterable<? extends Pair<Type, Root_meta_external_language_java_metamodel_Class>> _providedTypes = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_transform_Conventions _providedTypes(RichIterable<? extends Pair<Type, Root_meta_external_language_java_metamodel_Class>> val)
    {
        // Same null rule as _libraries: null becomes an empty list, and any other iterable is kept
        // as given.
        this._providedTypes = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _providedTypesAdd(Pair<Type, Root_meta_external_language_java_metamodel_Class> val)
    {
        // Appends one pair on a fresh copy. This property has no bulk add and no single-pair
        // remove, only replacement or clearing.
        MutableList<Pair<Type, Root_meta_external_language_java_metamodel_Class>> values = Lists.mutable.withAll(this._providedTypes);
        values.add(val);
        this._providedTypes = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _providedTypesRemove()
    {
        this._providedTypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Pair<Type, Root_meta_external_language_java_metamodel_Class>> _providedTypes()
    {
        return this._providedTypes;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions copy()
    {
        return new Root_meta_external_language_java_transform_Conventions_Impl(this);
    }

    public Root_meta_external_language_java_transform_Conventions_Impl(Root_meta_external_language_java_transform_Conventions src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_language_java_transform_Conventions_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_transform_Conventions_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_transform_Conventions_Impl) src)._elementOverride;
        this._basePackage = ((Root_meta_external_language_java_transform_Conventions_Impl) src)._basePackage;
        // Both lists are copied into new mutable lists, so edits on the copy do not reach the
        // source. The libraries, pairs, base package and generic type objects themselves are
        // shared.
        this._libraries = Lists.mutable.withAll(((Root_meta_external_language_java_transform_Conventions_Impl) src)._libraries);
        this._providedTypes = Lists.mutable.withAll(((Root_meta_external_language_java_transform_Conventions_Impl) src)._providedTypes);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The call only records the CONSTRAINTS_VALIDATED state
        // once and does not use goDeep, sourceInformation or es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
