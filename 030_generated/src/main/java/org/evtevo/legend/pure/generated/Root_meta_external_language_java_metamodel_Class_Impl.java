/*
 * Holds the state of one Java class model object and exposes it two ways: through the typed
 * accessors of Root_meta_external_language_java_metamodel_Class, and through string-keyed lookups
 * (getKeys, getRealKeyByName, getValueForMetaPropertyToOne and ToMany) that route each property
 * name to those same accessors. To-one properties live in plain fields. Collection properties live
 * in RichIterable fields that start as empty lists and are replaced with fresh lists by every Add
 * and per-value Remove. classifierGenericType and elementOverride are stored in fields inherited
 * from the superclass, and the rest are declared here. pureEquals and pureHashCode rest only on
 * package and simpleName, and copy() clones the collection lists but shares their elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

// Start Object instance Root_meta_external_language_java_metamodel_Class
public class Root_meta_external_language_java_metamodel_Class_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_Class
{
    /**
     * Public short name of the modelled type; the full path is tempFullTypeId below, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Class";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Class";
    /**
     * Lists the 11 property keys grouped by owning type: 2 from Any (classifierGenericType,
     * elementOverride) plus 9 from this Class, so 2 + 9 = 11 matches the builder size. A new
     * property needs a key here so getKeys and getRealKeyByName report it, and a case in the
     * matching switch below so its value can be read by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::Class", "package", "simpleName", "modifiers", "imports", "fields", "methods", "additionalImports", "interfaces", "constructors").build();

    /**
     * Meta-level type of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Class_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are attached.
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

    /**
     * Serves the to-one properties by key: package and simpleName are read through their getters
     * and wrapped by ValCoreInstance.toCoreInstance, and any other key, including
     * classifierGenericType and elementOverride, reaches the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "simpleName": return ValCoreInstance.toCoreInstance(this._simpleName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Serves the seven collection properties by key and wraps each element through
     * ValCoreInstance.toCoreInstances; a key not listed here, such as package, goes to the
     * superclass instead.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "modifiers": return ValCoreInstance.toCoreInstances(this._modifiers());
            case "imports": return ValCoreInstance.toCoreInstances(this._imports());
            case "fields": return ValCoreInstance.toCoreInstances(this._fields());
            case "methods": return ValCoreInstance.toCoreInstances(this._methods());
            case "additionalImports": return ValCoreInstance.toCoreInstances(this._additionalImports());
            case "interfaces": return ValCoreInstance.toCoreInstances(this._interfaces());
            case "constructors": return ValCoreInstance.toCoreInstances(this._constructors());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Writes a field inherited from the superclass, but is redeclared so the return type stays
     * this Class and chained calls keep the Class-specific setters.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which has
        // the same effect as _classifierGenericTypeRemove, and a null iterable throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Null means no package; together with _simpleName this is the only state that pureEquals and
     * pureHashCode look at.
     */
    public Root_meta_external_language_java_metamodel_Package _package;

    @Override
    public Root_meta_external_language_java_metamodel_Class _package(Root_meta_external_language_java_metamodel_Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val)
    {
        // Follows the same first-element rule as the other iterable overloads, so for a
        // two-element iterable the second package is dropped.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package _package()
    {
        return this._package;
    }

    public String _simpleName;

    @Override
    public Root_meta_external_language_java_metamodel_Class _simpleName(String val)
    {
        this._simpleName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _simpleName(RichIterable<? extends String> val)
    {
        return this._simpleName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _simpleNameRemove()
    {
        this._simpleName = null;
        return this;
    }

    @Override
    public String _simpleName()
    {
        return this._simpleName;
    }

    /**
     * Starts as an empty mutable list, so a fresh instance reads as empty rather than null.
     */
    public RichIterable<? extends String> _modifiers = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_Class _modifiers(RichIterable<? extends String> val)
    {
        // Stores the caller's iterable itself, not a copy, so later changes the caller makes to
        // that collection show through the getter; null becomes a new empty list.
        this._modifiers = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _modifiersAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // both add methods share one copy step.
        return this._modifiersAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _modifiersAddAll(RichIterable<? extends String> val)
    {
        // Copies the current contents into a new list before appending, because the stored
        // iterable may be the caller's collection or an immutable one. For example, modifiers
        // [public] plus [static, final] makes the field a new list [public, static, final], while
        // any earlier reference still sees [public].
        MutableList<String> values = Lists.mutable.withAll(this._modifiers);
        values.addAllIterable(val);
        this._modifiers = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _modifiersRemove()
    {
        // Clears by swapping in a new empty list, leaving any previously returned iterable
        // untouched.
        this._modifiers = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _modifiersRemove(String val)
    {
        MutableList<String> values = Lists.mutable.withAll(this._modifiers);
        // List.remove(Object) drops only the first equal element, so [public, static, public]
        // minus public gives [static, public]; a missing value leaves a copy with the same
        // contents.
        values.remove(val);
        this._modifiers = values;
        return this;
    }

    @Override
    public RichIterable<? extends String> _modifiers()
    {
        // Returns the stored iterable itself, whose mutability depends on what was last assigned.
        return this._modifiers;
    }

    public RichIterable<? extends String> _imports = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_Class _imports(RichIterable<? extends String> val)
    {
        // Follows the same rule as _modifiers: the caller's iterable is kept as it is, and null
        // becomes an empty list.
        this._imports = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _importsAdd(String val)
    {
        return this._importsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _importsAddAll(RichIterable<? extends String> val)
    {
        MutableList<String> values = Lists.mutable.withAll(this._imports);
        // Duplicates are kept, so adding an import that is already present lists it twice.
        values.addAllIterable(val);
        this._imports = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _importsRemove()
    {
        this._imports = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _importsRemove(String val)
    {
        MutableList<String> values = Lists.mutable.withAll(this._imports);
        // Removes only the first matching import string and leaves later duplicates in place.
        values.remove(val);
        this._imports = values;
        return this;
    }

    @Override
    public RichIterable<? extends String> _imports()
    {
        return this._imports;
    }

    public RichIterable<? extends Root_meta_external_language_java_metamodel_Field> _fields = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_Class _fields(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val)
    {
        // Keeps the caller's iterable as it is; the Field objects are never copied, here or in the
        // add and remove paths.
        this._fields = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _fieldsAdd(Root_meta_external_language_java_metamodel_Field val)
    {
        return this._fieldsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _fieldsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Field> val)
    {
        MutableList<Root_meta_external_language_java_metamodel_Field> values = Lists.mutable.withAll(this._fields);
        // Appends in the order given after the existing fields, in a new list that replaces the
        // field.
        values.addAllIterable(val);
        this._fields = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _fieldsRemove()
    {
        this._fields = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _fieldsRemove(Root_meta_external_language_java_metamodel_Field val)
    {
        MutableList<Root_meta_external_language_java_metamodel_Field> values = Lists.mutable.withAll(this._fields);
        // The match uses the equals of the Field objects, since MutableList.remove(Object)
        // compares with equals; only the first match is dropped.
        values.remove(val);
        this._fields = values;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Field> _fields()
    {
        return this._fields;
    }

    public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _methods = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_Class _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val)
    {
        // Follows the same rules as _fields: the caller's iterable is kept as it is, null becomes
        // an empty list, and the Method objects stay shared.
        this._methods = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _methodsAdd(Root_meta_external_language_java_metamodel_Method val)
    {
        return this._methodsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val)
    {
        MutableList<Root_meta_external_language_java_metamodel_Method> values = Lists.mutable.withAll(this._methods);
        // Keeps methods in insertion order with duplicates allowed, in a new list each time.
        values.addAllIterable(val);
        this._methods = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _methodsRemove()
    {
        this._methods = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _methodsRemove(Root_meta_external_language_java_metamodel_Method val)
    {
        MutableList<Root_meta_external_language_java_metamodel_Method> values = Lists.mutable.withAll(this._methods);
        // Drops only the first Method equal to val; nothing happens to the contents if none
        // matches.
        values.remove(val);
        this._methods = values;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _methods()
    {
        return this._methods;
    }

    public RichIterable<? extends String> _additionalImports = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_Class _additionalImports(RichIterable<? extends String> val)
    {
        // With no Add method for additionalImports, growing it means passing a full new iterable
        // here; null becomes an empty list.
        this._additionalImports = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _additionalImportsRemove()
    {
        this._additionalImports = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends String> _additionalImports()
    {
        return this._additionalImports;
    }

    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _interfaces = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_Class _interfaces(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Replaces the interface list whole; like the other collection setters it keeps the
        // caller's iterable and turns null into an empty list.
        this._interfaces = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _interfacesRemove()
    {
        this._interfaces = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _interfaces()
    {
        return this._interfaces;
    }

    public RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> _constructors = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_Class _constructors(RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> val)
    {
        // Replaces the constructor list whole, keeping the caller's iterable and turning null into
        // an empty list.
        this._constructors = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _constructorsRemove()
    {
        this._constructors = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Constructor> _constructors()
    {
        return this._constructors;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class copy()
    {
        // Delegates to the copy constructor, so the copy has the fixed id "Anonymous_NoCounter"
        // whatever this object's id is.
        return new Root_meta_external_language_java_metamodel_Class_Impl(this);
    }

    /**
     * Requires src to be a Class_Impl, since every field is read through a cast, so any other
     * implementation of the interface throws ClassCastException. To-one values and the classifier
     * are shared references, and this constructor does not call setSourceInformation.
     */
    public Root_meta_external_language_java_metamodel_Class_Impl(Root_meta_external_language_java_metamodel_Class src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Class_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Class_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Class_Impl) src)._elementOverride;
        this._package = ((Root_meta_external_language_java_metamodel_Class_Impl) src)._package;
        this._simpleName = ((Root_meta_external_language_java_metamodel_Class_Impl) src)._simpleName;
        // Each collection becomes a new mutable list, so the copy's lists are distinct objects
        // from the source's, while the elements are the same objects.
        this._modifiers = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_Class_Impl) src)._modifiers);
        this._imports = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_Class_Impl) src)._imports);
        this._fields = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_Class_Impl) src)._fields);
        this._methods = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_Class_Impl) src)._methods);
        this._additionalImports = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_Class_Impl) src)._additionalImports);
        this._interfaces = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_Class_Impl) src)._interfaces);
        this._constructors = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_Class_Impl) src)._constructors);
    }

    /**
     * Compares only the full system path, package and simpleName, ignoring fields, methods,
     * imports, modifiers and the other collections, so two objects with the same package and name
     * but different members are equal.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Any implementation of the interface can match, not only Class_Impl; the path check below
        // then calls that object's own getFullSystemPath.
        if (!(other instanceof Root_meta_external_language_java_metamodel_Class))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_Class that = (Root_meta_external_language_java_metamodel_Class) other;
        // Package and simpleName are compared through CompiledSupport.equal rather than calling
        // equals on values that may be null.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._package(), that._package()) && CompiledSupport.equal(this._simpleName(), that._simpleName());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two properties that pureEquals compares, so equal objects hash alike.
        // With a package hash of 7 and a name hash of 3 the result is 31 * (31 * 0 + 7) + 3 = 220.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._package());
        result = 31 * result + CompiledSupport.safeHashCode(this._simpleName());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always returns the constant path for this type, so the path check in pureEquals only
        // separates this class from implementations that report a different path.
        return tempFullTypeId;
    }

    /**
     * Marks the instance with CONSTRAINTS_VALIDATED the first time and returns it; no property
     * values are checked here, and the guard stops the state being added again on repeat calls.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
