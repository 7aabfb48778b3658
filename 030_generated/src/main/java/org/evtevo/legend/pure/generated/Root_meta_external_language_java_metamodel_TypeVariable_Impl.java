/*
 * Implements the TypeVariable metamodel type as a mutable instance holding one String name
 * alongside the classifierGenericType and elementOverride values inherited through
 * Root_meta_pure_metamodel_type_Any_Impl. A static key index lists its properties, and
 * getValueForMetaPropertyToOne converts name to a CoreInstance through ValCoreInstance when looked
 * up by name. The Any setters hand storage to the parent's setters and return this, so chained
 * calls keep the TypeVariable type. copy produces a shallow copy sharing the name and inherited
 * values with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_language_java_metamodel_TypeVariable
public class Root_meta_external_language_java_metamodel_TypeVariable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_TypeVariable
{
    public static final String tempTypeName = "TypeVariable";
    /**
     * getFullSystemPath returns this constant for every TypeVariable instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::TypeVariable";
    /**
     * Lists name under the TypeVariable path and the two Any properties under the Any path; the 3
     * given to the builder matches these three keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::external::language::java::metamodel::TypeVariable", "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copy constructors; null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_TypeVariable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_TypeVariable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name argument becomes the fixed id "Anonymous_NoCounter"; this id is separate
        // from the _name property, which this constructor leaves null.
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
        // name is the only property answered here; other keys go to the parent, and a null keyName
        // throws.
        switch (keyName)
        {
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // TypeVariable has no to-many property of its own, so every key is handled by the parent.
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public String _name;

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _name(RichIterable<? extends String> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument clears the name; later
        // elements are ignored and a null argument throws.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _nameRemove()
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
    public Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericType(GenericType val)
    {
        // The parent's setter stores the value; returning this afterwards keeps the TypeVariable
        // return type for chaining.
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element as the other collection setters do, then stores it through the
        // parent's single-value setter.
        super._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable copy()
    {
        // A shallow copy: name and the inherited property objects are shared with this instance.
        return new Root_meta_external_language_java_metamodel_TypeVariable_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_TypeVariable_Impl(Root_meta_external_language_java_metamodel_TypeVariable src)
    {
        this("Anonymous_NoCounter");
        // src must be a TypeVariable_Impl or this cast throws ClassCastException. The copy
        // receives the fixed id rather than src's id.
        Root_meta_external_language_java_metamodel_TypeVariable_Impl s = (Root_meta_external_language_java_metamodel_TypeVariable_Impl) src;
        this.classifier = s.classifier;
        this._name = s._name;
        this._classifierGenericType = s._classifierGenericType;
        this._elementOverride = s._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when absent, so repeated calls leave the state as it is,
        // and returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
