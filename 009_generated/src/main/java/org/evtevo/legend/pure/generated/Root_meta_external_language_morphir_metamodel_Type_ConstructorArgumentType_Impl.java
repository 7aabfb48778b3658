/*
 * Holds one instance of a metamodel class with two single-valued properties, name and type, plus
 * the classifierGenericType and elementOverride properties it shares with the base Any
 * implementation. Setters store into plain fields and return this so calls can be chained. The
 * name and type getters first check whether the elementOverride is a GetterOverrideExecutor and,
 * if so, compute the value through it instead of reading the field. Reflective reads through
 * getValueForMetaPropertyToOne go through those same getters, so they see overridden values too.
 * copy produces a shallow duplicate, and _validate walks the graph once per instance.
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

public class Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType
{
    public static final String tempTypeName = "ConstructorArgumentType";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::ConstructorArgumentType";
    /**
     * Groups the four property keys by the type that declares them, two inherited from Any and two
     * declared here; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::language::morphir::metamodel::Type::ConstructorArgumentType", "name", "type")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter" before the base constructor runs, so
        // every instance has a non-null id.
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Dispatches on the property name to the getters rather than the raw fields, so an attached
     * getter override also applies to reflective reads; any other key is passed to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; an empty iterable yields null from
        // getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Name_Name _name;

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Reverse-link hooks overwrite the field directly and, unlike the setters, return nothing.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared with the stored
     * name.
     */
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = null;
    }

    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // When elementOverride is a GetterOverrideExecutor, the name comes from executeToOne,
        // called with this instance, the class path and the property name, and is cast to Name; a
        // null or any other kind of override falls back to the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Name_Name) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Type::ConstructorArgumentType", "name")) : this._name;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Type _type;

    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _type(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; only the typed _type setters change the field.
     */
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Type _type()
    {
        // Same override dispatch as _name, keyed on the property "type" and cast to the Type
        // class.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Type_Type) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Type::ConstructorArgumentType", "type")) : this._type;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl(this);
    }

    /**
     * Casts src to this implementation, so a src of another implementation fails with
     * ClassCastException. Every field is copied by reference, so the copy shares its name, type
     * and override objects with src. The id is always "Anonymous_NoCounter", and source
     * information is not carried over.
     */
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl(Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl)src)._name;
        this._type = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Type::ConstructorArgumentType";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is validated at most once and a
        // cycle of references between objects still terminates.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Children are read through the getters, so overridden values are the ones
                // validated; a null child is skipped. A shallow call (deep false) only sets the
                // flag.
                if (this._name() != null)
                {
                    this._name()._validate(deep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
