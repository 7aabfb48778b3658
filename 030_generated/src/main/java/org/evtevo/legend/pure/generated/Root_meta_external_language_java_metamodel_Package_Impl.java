/*
 * Keeps a package's name and parent in fields and exposes them through typed accessors and through
 * the string-keyed lookup driven by KEY_INDEX. Unlike the other node classes alongside it, it
 * defines value equality: pureEquals and pureHashCode use only name and parent, so two packages
 * built separately with the same name and parent compare equal. classifierGenericType and
 * elementOverride play no part in that equality. The copy constructor shares every field, since
 * all of them are single references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_language_java_metamodel_Package
public class Root_meta_external_language_java_metamodel_Package_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_Package
{
    public static final String tempTypeName = "Package";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Package";
    /**
     * name and parent are listed under Package itself, and classifierGenericType and
     * elementOverride under Any; the names in the to-one switch below must match these.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::Package", "name", "parent").build();

    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Package_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Package_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so this path always
        // passes a non-null id.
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
            // Both properties here are to-one, so this class has no to-many lookup of its own and
            // leaves that lookup entirely to the superclass.
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, so an empty
        // one clears the value, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and null until set; it is one of the two fields that decide pureEquals and
     * pureHashCode.
     */
    public String _name;

    @Override
    public Root_meta_external_language_java_metamodel_Package _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package _name(RichIterable<? extends String> val)
    {
        // A string iterable is reduced to its first element, so ["a", "b"] stores "a".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * The enclosing package is held by reference, and copy() shares that reference instead of
     * copying the package.
     */
    public Root_meta_external_language_java_metamodel_Package _parent;

    @Override
    public Root_meta_external_language_java_metamodel_Package _parent(Root_meta_external_language_java_metamodel_Package val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package _parent(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package _parent()
    {
        return this._parent;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package copy()
    {
        return new Root_meta_external_language_java_metamodel_Package_Impl(this);
    }

    /**
     * src must be an instance of this class, because each field is read through a cast that
     * otherwise throws ClassCastException; the copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_external_language_java_metamodel_Package_Impl(Root_meta_external_language_java_metamodel_Package src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Package_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Package_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Package_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_language_java_metamodel_Package_Impl) src)._name;
        // Since name and parent are the same values as in src, the copy compares equal to src
        // under pureEquals.
        this._parent = ((Root_meta_external_language_java_metamodel_Package_Impl) src)._parent;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        // The same object is equal to itself without comparing any fields.
        if (this == other)
        {
            return true;
        }
        // Any implementation of the Package interface qualifies, not only this class; a null other
        // fails instanceof and gives false.
        if (!(other instanceof Root_meta_external_language_java_metamodel_Package))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_Package that = (Root_meta_external_language_java_metamodel_Package) other;
        // Compares the type path first, then name and parent with CompiledSupport.equal, so
        // whether two packages match also depends on how their parents compare.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._parent(), that._parent());
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, with a multiplier of 31: if name hashes to 5 and
        // parent to 7, the result is 31 * (31 * 0 + 5) + 7 = 162. The type path is left out, and
        // equal packages still get equal hashes because pureEquals already requires the same path.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._name());
        result = 31 * result + CompiledSupport.safeHashCode(this._parent());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, then returns this package so calls
        // can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
