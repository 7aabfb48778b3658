/*
 * Stores a parameter's name and type in fields and serves them through typed accessors and through
 * string-keyed lookup. KEY_INDEX lists type under Code and name under Variable, which are the
 * names the to-one switch answers; every other name goes to the superclass. There is no to-many
 * property, so this class has no to-many lookup of its own, and it defines no pureEquals, so
 * equality comes from the superclass. copy builds a new instance that shares every field with the
 * source.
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

// Start Object instance Root_meta_external_language_java_metamodel_Parameter
public class Root_meta_external_language_java_metamodel_Parameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_Parameter
{
    public static final String tempTypeName = "Parameter";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Parameter";
    /**
     * type sits under Code and name under Variable, the types that declare them, with
     * classifierGenericType and elementOverride under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::Code", "type").withKeys("Root::meta::external::language::java::metamodel::Variable", "name").build();

    /**
     * Set only by the three-argument and copy constructors, so an instance made with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Parameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Parameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before it reaches the
        // one-argument constructor.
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
        // Switching on a null keyName throws NullPointerException; "type" and "name" are answered
        // here, and anything else goes to the superclass.
        switch (keyName)
        {
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_Parameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Parameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the value, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Parameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Parameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Parameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Parameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public, so it can be written directly as well as through the setters.
     */
    public Root_meta_external_language_java_metamodel_Type _type;

    @Override
    public Root_meta_external_language_java_metamodel_Parameter _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Parameter _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Parameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _type()
    {
        return this._type;
    }

    /**
     * Null until set, so a lookup of "name" on a new parameter passes null to
     * ValCoreInstance.toCoreInstance.
     */
    public String _name;

    @Override
    public Root_meta_external_language_java_metamodel_Parameter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Parameter _name(RichIterable<? extends String> val)
    {
        // A string iterable is reduced to its first element, so ["x", "y"] stores "x".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Parameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Parameter copy()
    {
        return new Root_meta_external_language_java_metamodel_Parameter_Impl(this);
    }

    /**
     * src must be an instance of this class, because each field is read through a cast that
     * otherwise throws ClassCastException; the copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_external_language_java_metamodel_Parameter_Impl(Root_meta_external_language_java_metamodel_Parameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Parameter_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Parameter_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Parameter_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_Parameter_Impl) src)._type;
        // Both fields are plain references, so the copy and src point at the same Type object, but
        // later giving the copy a new type through _type(...) leaves src unchanged.
        this._name = ((Root_meta_external_language_java_metamodel_Parameter_Impl) src)._name;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Parameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only the first time, then returns this parameter so calls can
        // chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
